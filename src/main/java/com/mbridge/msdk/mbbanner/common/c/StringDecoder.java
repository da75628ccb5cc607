package com.mbridge.msdk.mbbanner.common.c;

import com.ironsource.sdk.handlers.HandlerConstants;

import java.io.ByteArrayOutputStream;

/**
 * Holder of a static key, an XOR mask helper and string decoding helpers; every member is static.
 */
public class StringDecoder {
    public static int key;

    /**
     * Reading another class's static field triggers that class's initialization on the first call.
     */
    public static int getMask() {
        return HandlerConstants.key ^ 105;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /**
     * Reads input[offset] to input[offset + length - 1]; a zero length gives "", and a range past
     * the array end throws.
     */
    public static String decodeShorts(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting the short to char first keeps all 16 bits without sign extension, and only
            // the low 16 bits of key survive the final cast. For example, 0x0048 ^ 12 = 0x0044.
            chars[i] = (char) (((char) input[offset + i]) ^ key);
        }
        return new String(chars);
    }

    static {
        // Set in the static initializer, so it is in place before any static method of this class
        // runs.
        key = 12;
    }

    public static String decodeHex(String data) {
        String letters = "";
        String key = "";
        // letters collects the hex digits, key a string of random digits
        for (int i = 0; i < 15; ++i) {
            letters += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            final int hi = letters.indexOf(data.charAt(-2));
            final int lo = letters.indexOf(data.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        final byte obf[] = bos.toByteArray();

        final int len = obf.length;
        final int klen = key.length();
        for (int i = 0; i < len; ++i) {
            obf[i] ^= key.charAt(i % klen);
        }

        return new String(obf);
    }
}
