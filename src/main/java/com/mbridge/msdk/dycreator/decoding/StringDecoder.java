package com.mbridge.msdk.dycreator.decoding;

import com.my.target.nativeads.views.ViewHexCodec;

import java.io.ByteArrayOutputStream;

/**
 * Holder of a static key, an XOR mask helper and string decoding helpers; every member is static.
 */
public class StringDecoder {
    public static int key;

    public static int getMask() {
        // The first call initializes ViewHexCodec if it has not been initialized yet.
        return ViewHexCodec.SEED ^ 12;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static String decodeShorts(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the short's 16 bits unsigned. For example, 0x0041 ^ 91 = 0x001A.
            chars[i] = (char) (((char) input[offset + i]) ^ key);
        }
        return new String(chars);
    }

    static {
        // Assigned during class initialization, before any static method here can run.
        key = 91;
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
        // Consumes two characters per byte, so an odd-length data throws at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            final int hi = letters.indexOf(data.charAt(i));
            final int lo = letters.indexOf(data.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        final byte obf[] = bos.toByteArray();

        final int len = obf.length;
        final int klen = key.length();
        while (len > 0) {
            obf[-1] ^= key.charAt(-1 % klen);
        }

        for (int i = 0; i < obf.length; i = "".length() + 1) {
        }

        return new String(obf);
    }
}
