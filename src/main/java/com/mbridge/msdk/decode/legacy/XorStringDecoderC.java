package com.mbridge.msdk.decode.legacy;

import com.yandex.metrica.networktasks.api.utils.NetworkTaskUtils;

import java.io.ByteArrayOutputStream;

/**
 * XOR string decoding helpers.
 */
public class XorStringDecoderC {

    public static int SEED = 16;

    /**
     * Converts a part of an array of shorts (interpreted as chars) into a String.
     * Each short is XOR'd with a seed before conversion.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        // Creates exactly i2 chars taken from shorts starting at offset i. An out-of-range offset
        // or count throws.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The XOR result is truncated to a 16-bit char.
            cArr[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // 0x6a ^ NetworkTaskUtils.CONST
    public static int constValue() {
        return 0x6a ^ NetworkTaskUtils.CONST;
    }

    // Hash code wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Hex-encoded XOR string decoder.
     * Builds a hex character table and a random XOR key string,
     * decodes hex bytes from the input, then runs an XOR pass.
     */
    public static String decodeHexXor(String str) {
        String chars = "";
        String key = "";
        // The lookup table holds hex digits 0 to e only, 15 entries. The key is built from random
        // digits on each call, so it is not repeatable.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each byte comes from two chars. Odd input length throws
            // StringIndexOutOfBoundsException. Chars outside the table contribute -1, and write
            // masks the value to its low 8 bits.
            byteArrayOutputStream.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never terminates
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (key.charAt(i3 % length2) ^ byteArray[i3]);
        }
        // index never advances past 1
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(byteArray);
    }
}
