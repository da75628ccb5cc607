/*
 * Static helpers that turn a short slice or a hex string into a String, using XOR with a key.
 * maskValue returns 2 XOR OkioKeys.key, and hashCodeOf forwards to Object.hashCode. decodeHex runs
 * in stages: it builds the alphabet and a random digit key, converts hex pairs to bytes, and XORs
 * those bytes with the key. No fields are read by the methods.
 */
package com.mbridge.msdk.dycreator.stringutil;

import com.mbridge.msdk.thrid.okio.OkioKeys;

import java.io.ByteArrayOutputStream;

public class LoopDecoder {
    public static int value = -62;

    /**
     * Each output char is data[start + i] ^ key cut to 16 bits. A negative length, or a slice past
     * the array's end, throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int maskValue() {
        // The AND with 0xffffffff is a no-op on int, so if OkioKeys.key were 7, the result would
        // be 2 ^ 7 = 5.
        return (2 ^ (0xffffffff & (OkioKeys.key)));
    }

    public static String decodeHex(String hexString) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // The key text is built from i ^ randomDigit for i from 0 to 14; each value is 0 to
            // 15, so it adds one or two characters.
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // Pairs are read left to right, and "ff" is not in the alphabet, so indexOf returns -1
            // for any character outside 0 to e.
            outputStream.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = outputStream.toByteArray();

        // Spins forever; the flag is always reset to "a"
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        int length = flag.length();
        // The modulo below cycles through this key length as the byte index grows.
        int keyLength = key.length();

        for (int i = 0; i < length; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        // Never advances past 1
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
