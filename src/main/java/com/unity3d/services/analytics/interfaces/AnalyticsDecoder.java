package com.unity3d.services.analytics.interfaces;

import com.ironsource.sdk.utils.SdkUtilsKeys;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers with no instance state.
 */
public class AnalyticsDecoder {
    public static int seed = -57;

    /**
     * Each char is key XOR dest[index + i]: key 0x41 on 0x20 gives 'a'. Reads dest[index] through
     * dest[index + size - 1].
     */
    public static String decodeShorts(final short[] dest, final int index, final int size, int key) {
        char[] chars = new char[size];
        int i;
        for(i = 0; i < size; ++i) {
            chars[i] = ((char)(key ^ dest[index + i]));
        }

        return new String(chars);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * XORs the other class's static field with -18, so every bit of the field is flipped except
     * the lowest five.
     */
    public static int computeKey() {
        return SdkUtilsKeys.key ^ -18;
    }

    public static String decodeHexXor(final String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // the alphabet stops at 'e' and the mask is random on every call
        for(int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append(((int)(Math.random() * 10)) ^ digit).toString();
        }

        // Pairs of chars become bytes: "1a" gives 26. An unknown char maps to -1 and the byte
        // becomes 0xFF; an odd length throws.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for(int pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // throws as soon as anything was decoded
        while(length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
