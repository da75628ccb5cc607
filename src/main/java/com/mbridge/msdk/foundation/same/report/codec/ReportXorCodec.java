/*
 * Decodes strings statically. decodeHex maps hex digit pairs to bytes and then XORs a prefix of
 * them with a key built from random digits, while decodeShorts XORs each short in a slice with one
 * key. mask combines a constant with RewardedVideoNotifier.code by XOR, so its result follows that
 * field.
 */
package com.mbridge.msdk.foundation.same.report.codec;

import com.mbridge.msdk.video.module.support.RewardedVideoNotifier;

import java.io.ByteArrayOutputStream;

/**
 * ReportXorCodec
 * 用途：十六进制/异或字符串解码
 */
public class ReportXorCodec {
    public static int seed = 10;


    public static int hash(Object s) {
         return s.hashCode();
    }


    public static String decodeHex(String input) {
        String s="";
        String k="";
        for (int j = 0; j < 15; j++) {
            s += Integer.toHexString(j);
            k += (int) (Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / "15".length());
        for (int i = 0; i < input.length(); i += 2) {
            bs.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
        }
        byte[] b = bs.toByteArray();

        // flag 每轮都被重新置为 "a"，此循环永不退出
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        // Only the first flag.length() bytes get the key, not the whole array.
        int len = flag.length();
        for (int i = 0; i < len; ++i) {
            b[i] ^= k.charAt(i % k.length());
        }

        // b 长度大于 1 时永不退出
        for (int i = 0; i < b.length; i = "".length() + 1) {
            
        }

        return new String(b);
    }


    /**
     * Reads shorts[offset] through shorts[offset + length - 1]. For example, 0x43 with key 2 gives
     * 'A'. A range past the end of the array throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() { return 0xffffff9f ^ RewardedVideoNotifier.code; }
}
