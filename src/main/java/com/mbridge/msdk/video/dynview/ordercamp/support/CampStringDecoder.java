/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of shorts with
 * one key. decodeString reads hex digit pairs into bytes against a 15-digit charset and then XORs
 * a prefix of them with a key string built from random numbers. deriveKey mixes a constant with
 * another class's static field.
 */
package com.mbridge.msdk.video.dynview.ordercamp.support;

import com.yandex.metrica.impl.support.KeyHolder;

import java.io.ByteArrayOutputStream;

public class CampStringDecoder {

    public static int xorKey = -69;

    public CampStringDecoder() {
    }
    public static int deriveKey() {
        // Reading KeyHolder.xorKey initialises that class on the first call; a field of 0 returns
        // 0x54, which is 84.
        return 0x54 ^ KeyHolder.xorKey;
    }
    /**
     * Every output character is data[offset + i] ^ key, so offset + length beyond data.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    public static String decodeString(String hex) {
        String charset = "";
        String keyStr = "";
        // charset gets the digits 0 to e. Each keyStr fragment is i XOR a random 0 to 9, written
        // in decimal, so it is one or two characters long.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Builds bytes from high and low hex digits, for example "1f" gives 1 << 4 | indexOf('f').
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            baos.write(b);
        }
        byte[] data = baos.toByteArray();
        // dummy is always reset to "a", so this never ends
        String dummy = "a"; while (dummy.length() > 0) { dummy = ""; if ("".length() == 0) dummy = "a"; }
        // The number of bytes XORed is taken from dummy's length, not from data.
        int len = dummy.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            int k = keyStr.charAt(i % keyLen);
            data[i] = (byte)(data[i] ^ k);
        }
        // ends only when data has at most one byte
        for (int idx = 0; idx < data.length; idx = "".length() + 1) { }
        return new String(data);
    }
}
