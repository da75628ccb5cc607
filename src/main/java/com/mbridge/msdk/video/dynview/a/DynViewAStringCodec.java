package com.mbridge.msdk.video.dynview.a;

import com.yandex.metrica.coreutils.logger.LoggerKeys;

import java.io.ByteArrayOutputStream;

/**
 * Holds static text decoders, a hash helper, and a probe derived from LoggerKeys.key.
 */
public class DynViewAStringCodec {
    /**
     * This equals -63.
     */
    public static int key = (0xffffffff & 0xffffffc1);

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
        // Reads LoggerKeys.key on each call; with 0 this is 6, and with 3 it is 5.
        return 6 ^ LoggerKeys.key;
    }

    // XORs each char of the given slice with key
    public static String decodeShorts(short[] shortCache, int offset, int size, int key) {
        // A negative size throws NegativeArraySizeException, and offset + size past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            buf[i] = (char) (shortCache[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The key is random on every call, so the decoded bytes differ between calls with the same
     * input.
     */
    public static String decodeHex(String data) {
        // Starts empty and grows to the 15 digits 0 to e over the loop.
        String charTable = "";
        String passWord = "";
        // charTable holds only 0-9 and a-e, so 'f' and upper-case digits map to -1.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // A digit XORed with i can have two chars, for example 5^10 = 15.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Sized to half the input, one byte for each pair of digits.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        // Input of odd length throws StringIndexOutOfBoundsException at pos + 1.
        for (int pos = 0; pos < data.length(); pos += 2) {
            // A -1 lookup sets every bit; write keeps only the low byte, so "4a" writes 74.
            bout.write((charTable.indexOf(data.charAt(pos)) << 4) | charTable.indexOf(data.charAt(pos + 1)));
        }
        byte[] strs = bout.toByteArray();
        int len = strs.length;
        // Each of the 15 pieces has one or two chars, so size is 15 to 30 and the modulo never
        // divides by zero.
        int size = passWord.length();
        for (int j = 0; j < len; j++) {
            // Key chars are '0' to '9'; for example, 0x41 ^ '3' (51) gives 0x72, and the cast
            // keeps the low 8 bits.
            strs[j] = (byte) (strs[j] ^ passWord.charAt(j % size));
        }
        // Ends only when the result has at most one byte
        for (int idx = 0; idx < strs.length; idx = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(strs);
    }
}
