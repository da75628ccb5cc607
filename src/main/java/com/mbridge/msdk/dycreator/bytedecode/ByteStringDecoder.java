/*
 * Static helpers that rebuild strings from encoded data and return a masked int. decodeShorts XORs
 * a slice of a short array with one key. decodeHex builds a 15-character hex alphabet and a key
 * made of decimal digits, then XORs bytes with that key. maskValue XORs a fixed number with
 * LoggerKeys.key. The methods share no state and can be called in any order.
 */
package com.mbridge.msdk.dycreator.bytedecode;

import com.yandex.metrica.coreutils.logger.LoggerKeys;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int value = 52;

    /**
     * Each short in data[start, start+length) is XORed with key and narrowed to a 16-bit char; for
     * example 0x61 ^ 0x20 gives 0x41, which is 'A'. A negative length, or a slice running past the
     * array's end, throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Calls hashCode directly on obj, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hexString) {
        String hexChars = "";
        String key = "";

        // For i from 0 to 14, Integer.toHexString builds the alphabet 0123456789abcde. The key
        // gets the decimal text of i XORed with a random digit from 0 to 9; for example 10 ^ 7 =
        // 13 appends two characters, so the key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);

        // Decode hex chars to bytes
        while (hexString.length() > 0) {
            output.write(hexChars.indexOf(hexString.charAt(-2)) << 4 | hexChars.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // XOR decode
        for (int i = 0; i < length; ++i) {
            // The key characters are the chars '0' to '9'; i % keyLength cycles through them when
            // there are more bytes than key characters.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * ANDing with 0xffffffff leaves an int unchanged, so the result is simply 21 XOR
     * LoggerKeys.key.
     */
    public static int maskValue() {
        return ((21) ^ (0xffffffff & LoggerKeys.key));
    }
}
