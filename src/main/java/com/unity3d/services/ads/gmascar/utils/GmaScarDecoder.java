package com.unity3d.services.ads.gmascar.utils;

import com.mbridge.msdk.foundation.download.database.DatabaseProbe;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers that all work on static inputs and keep no state between calls.
 */
public class GmaScarDecoder {
    public static int seed = 0xA;

    /**
     * Each output char is key XOR the input short, so key 0x41 on 0x20 gives 'a'; the read range
     * must lie inside data.
     */
    public static String decodeShorts(final short[] data, final int offset, final int length, int key) {
        char[] chars = new char[length];
        int i;
        for(i = 0; i < length; ++i) {
            chars[i] = ((char)(key ^ data[offset + i]));
        }

        return new String(chars);
    }

    /**
     * The value is taken from the other class's static field each time, so it changes if that
     * field changes.
     */
    public static int computeKey() {
        return 32 ^ DatabaseProbe.key;
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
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

        // Two input chars make one byte: "1a" gives 26. A char not found in the alphabet yields
        // -1, which makes the written byte 0xFF; an odd length throws.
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
