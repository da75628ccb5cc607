package com.mbridge.msdk.video.bt.text;

import com.priterex.essentialkit.billingservices.common.interfaces.InterfacesProbe;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for decoding strings; each method keeps no state between calls.
 */
public class TextStringCodec {
    /**
     * Masking with all ones leaves the value unchanged, so this is -62.
     */
    public static int key = (0xffffffff & 0xffffffc2);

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
     * The result depends on a field of another class, read at each call.
     */
    public static int probe() {
        // 0xffffff82 is -126, so the result is -126 while InterfacesProbe.key is 0.
        return 0xffffff82 ^ InterfacesProbe.key;
    }

    /**
     * Decodes pairs of hex digits and then XORs them with a key that is random on every call, so
     * the same input can give different output.
     */
    public static String decodeHex(String data) {
        String charTable = "";
        String passWord = "";
        // charTable becomes "0123456789abcde"; 'f' and upper-case digits are not in it.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Each key piece is a random digit from 0 to 9 XORed with i, so it can be one or two
            // chars long, and the key length changes per call.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // An input of odd length makes charAt throw StringIndexOutOfBoundsException on the last
        // pair.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        // One byte is written for every two chars, so the loop steps by 2.
        for (int pos = 0; pos < data.length(); pos += 2) {
            // A char missing from charTable gives -1, and write keeps only the low 8 bits; for
            // example "4a" gives 0x4a = 74.
            bout.write((charTable.indexOf(data.charAt(pos)) << 4) | charTable.indexOf(data.charAt(pos + 1)));
        }
        // Holds one byte for each hex pair, or is empty when data is empty.
        byte[] strs = bout.toByteArray();
        int len = strs.length;
        // Each of the 15 pieces has one or two chars, so size is 15 to 30 and the modulo never
        // divides by zero.
        int size = passWord.length();
        for (int j = 0; j < len; j++) {
            // Key chars are '0' to '9' (48 to 57); for example, 0x41 ^ '3' gives 0x72, and the
            // cast keeps the low 8 bits.
            strs[j] = (byte) (strs[j] ^ passWord.charAt(j % size));
        }
        // Ends only when the result has at most one byte
        for (int idx = 0; idx < strs.length; idx = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(strs);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
