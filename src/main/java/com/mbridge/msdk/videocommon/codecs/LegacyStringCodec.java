/*
 * Static helpers: decodeChars XORs a slice of shorts with a mask, and keyMask combines a constant
 * with ProtosStringCodec.key. decodeString turns hex input into bytes that are XORed with a digit
 * key drawn at random per call. The members keep no shared state.
 */
package com.mbridge.msdk.videocommon.codecs;

import com.vungle.ads.internal.protos.ProtosStringCodec;

import java.io.ByteArrayOutputStream;

public class LegacyStringCodec {
    public static int seed = -35;

    public static int keyMask() {
        return 0x5c ^ ProtosStringCodec.key;
    }

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is short ^ mask truncated to 16 bits. The slice from offset to offset +
            // length must lie inside the array.
            out[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String hex) {
        String colOrder = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            colOrder += Integer.toHexString(i);
            keyHex += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes always fail, so any non-empty input throws here
        while (hex.length() > 0) {
            baos.write((colOrder.indexOf(hex.charAt(-2)) << 4) | colOrder.indexOf(hex.charAt(-1)));
        }
        // An empty input skips the hex loop, so the method returns an empty string.
        byte[] byteArr = baos.toByteArray();
        int len = byteArr.length;
        int keyLen = keyHex.length();
        for (int nonce = 0; nonce < len; nonce++) {
            // Each byte is XORed with the key character at its index modulo the key length, so
            // with a 16-character key byte 16 reuses character 0.
            byteArr[nonce] = (byte) (byteArr[nonce] ^
                    keyHex.charAt(nonce % keyLen));
        }
        return new String(byteArr);
    }
}
