/*
 * Static helpers that turn encoded input into strings or ints without keeping state. computeKey
 * XORs XorStringDecoderE.OFFSET with -43, and decodeChars XORs a slice of a short array with a
 * key. decodeString sets up a hex alphabet and a digit key string, then has steps that pack hex
 * pairs into bytes and XOR those bytes with the key.
 */
package com.my.tracker.config;

import com.mbridge.msdk.click.codec.XorStringDecoderE;

import java.io.ByteArrayOutputStream;

public class ConfigStringsAlpha {
    public static int salt = -33;

    public static int computeKey() {
        return XorStringDecoderE.OFFSET ^ -43;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String keys = "";
        String zeros = "";
        for (int x = 0; x < 15; x++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(x)).toString();
            // Each piece is a digit 0-9 XORed with x, e.g. 3 ^ 12 = 15, so a piece is one or two
            // characters long and the key is 15 to 30 characters long.
            zeros = new StringBuffer().append(zeros).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        // keys is never emptied, so this loop does not end
        while (keys.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            buffer.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = zeros.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ zeros.charAt(i2 % keyLength));
        }
        return new String(bytes);
    }
}
