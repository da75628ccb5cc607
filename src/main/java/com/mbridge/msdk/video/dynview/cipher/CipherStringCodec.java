package com.mbridge.msdk.video.dynview.cipher;

import com.mbridge.msdk.thrid.okio.OkioKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers with a public, mutable key field that decodeShorts does not read, since it
 * takes its own key argument.
 */
public class CipherStringCodec {
    /**
     * This equals -89.
     */
    public static int key = (0xffffffff & 0xffffffa7);

    // XORs each char of the given slice with key
    public static String decodeShorts(short[] shortCache, int offset, int size, int key) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            // With -89 as key, the low 16 bits are 0xffa7, so the XOR also flips the upper byte of
            // each char.
            buf[i] = (char) (shortCache[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Reads the other class's field at each call. XORing the result again with 0xfffffff9 gives
     * that field back.
     */
    public static int probe() {
        return 0xfffffff9 ^ OkioKeys.key;
    }

    /**
     * No call returns, because the marker loop below never exits.
     */
    public static String decodeHex(String data) {
        String charTable = "";
        String passWord = "";
        // charTable becomes "0123456789abcde"; 'f' and upper-case digits look up as -1.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Each step appends a number from 0 to 15, so passWord has 15 to 30 digits.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        // Input of odd length throws here before the endless loop is reached.
        for (int pos = 0; pos < data.length(); pos += 2) {
            bout.write((charTable.indexOf(data.charAt(pos)) << 4) | charTable.indexOf(data.charAt(pos + 1)));
        }
        byte[] strs = bout.toByteArray();
        // The marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // If it were reached, len would be 1, so only the first byte would be XORed.
        int len = marker.length();
        int size = passWord.length();
        for (int j = 0; j < len; j++) {
            strs[j] = (byte) (strs[j] ^ passWord.charAt(j % size));
        }
        // With more than one byte, idx stays at 1 and this loop would not end.
        for (int idx = 0; idx < strs.length; idx = "".length() + 1) {
        }
        return new String(strs);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
