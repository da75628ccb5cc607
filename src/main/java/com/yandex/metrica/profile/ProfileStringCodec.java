package com.yandex.metrica.profile;

import com.mbridge.msdk.foundation.download.database.DownloadDatabaseProbe;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings by XOR, either from hex text or from a short array with a caller-given key.
 */
public class ProfileStringCodec {

    /**
     * decodeShorts does not read this field; its key parameter shadows it.
     */
    public static int key = -15;

    /**
     * Converts hex pairs in what to bytes, then XORs each with valuesString in rotation.
     */
    public static String decodeHex(String what) {
        String keyString = "";
        String valuesString = "";
        // keyString covers "0" to "e"; valuesString digits come from Math.random, so they differ
        // between calls.
        for (int i = 0; i < 15; i++) {
            keyString += Integer.toHexString(i);
            valuesString += i ^ ((int) (Math.random() * 10));
        }
        // keyString is never empty here, so this never ends
        while (keyString.length() > 0) {
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(what.length() / 2);
        for(int i = 0; i < what.length();i += 2){
            // "3a" gives (3 << 4) | 10 = 58. An odd-length input throws on charAt(i + 1).
            output.write((keyString.indexOf(what.charAt(i)) << 4)
                    | keyString.indexOf(what.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The char widens to int for the XOR, and the byte cast keeps the low 8 bits.
            bytes[i] = (byte) ((valuesString.charAt(i
                    % valuesString.length())) ^ bytes[i]);
        }
        return new String(bytes);
    }


    public static int probe() {
        // 0xffffffab is -85 as an int.
        return 0xffffffab ^ DownloadDatabaseProbe.key;
    }

    /**
     * Output char i is chars[start + i] XOR key; start + length must stay within the array.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Returns the object's own hash code; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
