package com.mbridge.msdk.video.dynview.bytes;

import com.ironsource.mediationsdk.testSuite.webView.WebViewKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers with a public, mutable key field. decodeShorts takes its key as a
 * parameter and does not read the field.
 */
public class BytesStringCodec {
    /**
     * This equals -93.
     */
    public static int key = (0xffffffff & 0xffffffa3);

    // XORs each char of the given slice with key
    public static String decodeShorts(short[] shortCache, int offset, int size, int key) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            // The XOR is done on ints and the cast keeps the low 16 bits. With -93 as key those
            // bits are 0xffa3, so the upper byte of each char is flipped too.
            buf[i] = (char) (shortCache[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The XOR key is random per call; only empty input reaches the return, giving "".
     */
    public static String decodeHex(String data) {
        String charTable = "";
        String passWord = "";
        // charTable becomes "0123456789abcde", with no 'f'.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Each step appends a decimal number from 0 to 15, so passWord is 15 to 30 digit
            // characters long.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        // Throws on any non-empty input
        while (data.length() > 0) {
            // A negative index makes charAt throw StringIndexOutOfBoundsException.
            bout.write((charTable.indexOf(data.charAt(-2)) << 4) | charTable.indexOf(data.charAt(-1)));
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
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result depends on a field of another class, read at each call.
     */
    public static int probe() {
        // 0xffffffef flips every bit of the field except bit 4.
        return 0xffffffef ^ WebViewKeys.key;
    }
}
