/*
 * Static helpers that turn a slice of shorts or a hex string into text through XOR, plus maskValue
 * and hashCodeOf. decodeHex runs in stages: it builds the hex alphabet and a random key of decimal
 * digits, decodes hex pairs into bytes, and XORs each byte with the key cyclically. None of the
 * methods read the value field.
 */
package com.mbridge.msdk.dycreator.xordecode;

import com.mbridge.msdk.thrid.okhttp.internal.cache2.Cache2Keys;

import java.io.ByteArrayOutputStream;

public class ChecksumDecoder {
    public static int value = -5;

    /**
     * Each element is XORed with key and cast to char. A negative length or a slice past the end
     * throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int maskValue() {
        // 0xffffffff & x equals x for an int, so the result is Cache2Keys.key ^ -108.
        return (0xffffffff & (Cache2Keys.key)) ^ -108;
    }

    /**
     * obj must not be null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String in) {
        String shortChars = "";
        String out = "";
        int sharedKey = 0;

        // Build the hex alphabet and a random key
        for (int i = 0; i < 15; ++i) {
            shortChars = shortChars + Integer.toHexString(i);
            // sharedKey holds the current i ^ randomDigit, and its decimal text is appended to
            // out; for example, 11 ^ 4 = 15 adds "15".
            sharedKey = (i ^ (int)(Math.random() * 10));
            out = out + (sharedKey);
        }

        ByteArrayOutputStream out2 = new ByteArrayOutputStream(in.length() / 2);

        // Convert hex string to bytes
        for (int i = 0; i < in.length(); i += 2) {
            // "7e" becomes 7<<4 | 14 = 126. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            out2.write(shortChars.indexOf(in.charAt(i)) << 4 | shortChars.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = out2.toByteArray();
        int len = bytes.length;
        int i = out.length();

        // XOR decryption
        for (int j = 0; j < len; ++j) {
            // j % i keeps the key index inside out's length as j grows.
            bytes[j] = (byte) (bytes[j] ^ out.charAt(j % i));
        }

        // Never advances past 1
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

}
