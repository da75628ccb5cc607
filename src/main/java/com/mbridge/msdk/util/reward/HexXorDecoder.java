/*
 * Stateless helpers: decodeShorts XORs a short slice with one key, and decodeHex builds a hex
 * alphabet and a random digit key, then decodes hex pairs into bytes. maskValue XORs 0xffffff9f
 * with CacheProbe.key, and hashCodeOf returns an object's hash code.
 */
package com.mbridge.msdk.util.reward;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache.CacheProbe;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int value = -44;

    /**
     * The result has exactly length chars, each equal to data[start + i] ^ key truncated to 16
     * bits.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int maskValue() {
        // 0xffffff9f is -97 as an int, and the AND is a no-op, so the result is -97 ^
        // CacheProbe.key.
        return ((0xffffff9f) ^ (0xffffffff & CacheProbe.key));
    }

    public static String decodeHex(String in) {
        String hexChars = "";
        String key = "";

        // Build the hex alphabet and a random key
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The alphabet covers 0 to e, and the key gets one or two digits per i, from i ^
            // randomDigit.
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);

        // Decode hex pairs to bytes
        for (int i = 0; i < in.length(); i += 2) {
            // For example, "2d" → 2<<4 | 13 = 45. Input of odd length throws on the final pair.
            out.write(hexChars.indexOf(in.charAt(i)) << 4 | hexChars.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        // XOR decryption
        int length = bytes.length;
        int keyLen = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        // Never advances past 1
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
