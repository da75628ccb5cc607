package com.unity3d.ads.core.data.datasource;

import com.mbridge.msdk.thrid.okio.OkioKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. decodeShorts uses its seed argument, and decodeHex builds its own key, so
 * neither reads the key field.
 */
public class DataSourceStringCodec {
    /**
     * Public and mutable. As a seed, 80 is 0x50, so 0x61 becomes 0x31.
     */
    public static int key = 80;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // The seed is applied to every element, so one seed serves the whole range; length 0
        // returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        String alphabet = "";
        String sk = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", without 'f' or upper-case letters.
            alphabet = alphabet + Integer.toHexString(i);
            // Each iteration appends a random digit XOR i in decimal, so sk is made only of digit
            // characters.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Only an initial capacity, and the stream grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (true) {
            int len = str.length();
            int i2 = 0;
            if (len > 0) {
                baos.write((alphabet.indexOf(str.charAt(i2 - 2)) << 4) | alphabet.indexOf(str.charAt(i2 - 1)));
            } else {
                // Input with length 0 reaches this branch straight away and returns an empty
                // string.
                byte[] buf = baos.toByteArray();
                int bLen = buf.length;
                int skLen = sk.length();
                for (int i3 = 0; i3 < bLen; i3++) {
                    // Key characters cycle by index modulo skLen, so a buffer longer than sk
                    // reuses the key from its start.
                    buf[i3] = (byte) (buf[i3] ^ sk.charAt(i3 % skLen));
                }
                // Bytes become characters through the platform default charset.
                return new String(buf);
            }
        }
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException, since the call is made without a check.
        return obj.hashCode();
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // XORing the result with 0xfffffffc again restores the other class's field.
        return 0xfffffffc ^ OkioKeys.key;
    }
}
