package com.mbridge.msdk.video.dynview.encoding;

import com.mbridge.msdk.thrid.okhttp.internal.io.OkHttpInternalIoKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. The key field is public and mutable, and decodeShorts reads its key
 * argument instead.
 */
public class EncodingStringCodec {
    /**
     * This equals -2.
     */
    public static int key = (0xffffffff & 0xfffffffe);

    // XORs each char of the given slice with key
    public static String decodeShorts(short[] shortCache, int offset, int size, int key) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            // With -2 as key the low 16 bits are 0xfffe, so every bit but the lowest flips. For
            // example, 0x61 becomes 0xff9f.
            buf[i] = (char) (shortCache[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * No call returns, even with empty input, because of the loop below.
     */
    public static String decodeHex(String data) {
        String charTable = "";
        String passWord = "";
        // charTable becomes "0123456789abcde", so it is never empty.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Each step appends a number from 0 to 15, so passWord has 15 to 30 digits.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // charTable is never emptied, so this loop never ends
        while (charTable.length() > 0) {
        }
        // Not reached; an input of odd length would throw at pos + 1.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            bout.write((charTable.indexOf(data.charAt(pos)) << 4) | charTable.indexOf(data.charAt(pos + 1)));
        }
        byte[] strs = bout.toByteArray();
        int len = strs.length;
        int size = passWord.length();
        for (int j = 0; j < len; j++) {
            strs[j] = (byte) (strs[j] ^ passWord.charAt(j % size));
        }
        return new String(strs);
    }

    /**
     * The result depends on a field of another class, read at each call.
     */
    public static int probe() {
        // 0x10 flips only bit 4 of the field, which is read at each call.
        return 0x10 ^ OkHttpInternalIoKeys.key;
    }
}
