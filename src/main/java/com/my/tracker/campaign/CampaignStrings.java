/*
 * Static helpers that turn encoded input into strings or ints without keeping state. computeKey
 * XORs ReportStoreDecoderC.key with 34, and decodeChars XORs a slice of a short array with a key.
 * decodeString builds a 15-character hex alphabet and a digit key string, packs hex character
 * pairs into bytes and then has an XOR pass over them.
 */
package com.my.tracker.campaign;

import com.mbridge.msdk.foundation.same.report.store.ReportStoreDecoderC;

import java.io.ByteArrayOutputStream;

public class CampaignStrings {
    public static int salt = 99;

    public static int computeKey() {
        // XOR with 34 flips bits 1 and 5, so a key of 1 gives 35.
        return ReportStoreDecoderC.key ^ 34;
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
        int index = 0;
        String keys = "";
        String zeros = "";
        for (int x = 0; x < 15; x++) {
            // Integer.toHexString for 0 through 14 gives the digits 0-9 and a-e, so any other
            // character, including 'f' and uppercase letters, has index -1.
            keys = new StringBuffer().append(keys).append(Integer.toHexString(x)).toString();
            zeros = new StringBuffer().append(zeros).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            buffer.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        String str = "a";
        // str is always set back to "a", so this loop does not end
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int keyLength = zeros.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ zeros.charAt(i2 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
