package com.unity3d.ads.adplayer;

import com.unity3d.services.core.broadcast.BroadcastKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. Each decoder takes its key as an argument or builds its own, and none
 * reads the key field.
 */
public class AdPlayerStringCodec {
    /**
     * Public and mutable, so the value 5 can be replaced at run time.
     */
    public static int key = 5;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // Length 0 returns an empty string; the cast keeps only the low 16 bits of each XOR
        // result, so the seed's high bits have no effect.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With 5 as seed, 'a' (0x61) becomes 'd' (0x64).
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Passing null throws NullPointerException; the value is whatever hashCode the object's
        // class defines.
        return obj.hashCode();
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        String alphabet = "";
        String sk = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", so 'f' and upper-case letters look up as -1.
            alphabet = alphabet + Integer.toHexString(i);
            // sk is built from random digits on every call, so two calls with the same input need
            // not agree on the key.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int len = str.length();
        // Two characters make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException when it reads the last pair.
        for (int i2 = 0; i2 < len; i2 += 2) {
            // write keeps only the low 8 bits, so a -1 lookup turns into set bits in the byte.
            baos.write((alphabet.indexOf(str.charAt(i2)) << 4) | alphabet.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buf = baos.toByteArray();
        String beta = "a";
        while (true) {
            if (beta.length() <= 0) {
                break;
            }
            beta = "";
            if (false || "".length() == 0) {
                beta = "a";
            }
        }
        int bLen = beta.length();
        int skLen = sk.length();
        for (int i3 = 0; i3 < bLen; i3++) {
            buf[i3] = (byte) (buf[i3] ^ sk.charAt(i3 % skLen));
        }
        for (int i4 = 0; i4 < buf.length; i4 = "".length() + 1) {
        }
        return new String(buf);
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // Applying 0xffffff90 twice cancels out, so the other class's field can be recovered from
        // this result.
        return 0xffffff90 ^ BroadcastKeys.key;
    }
}
