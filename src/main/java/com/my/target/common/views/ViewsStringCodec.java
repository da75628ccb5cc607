package com.my.target.common.views;

import com.mbridge.msdk.thrid.okio.OkioKeys;

import java.io.ByteArrayOutputStream;

public class ViewsStringCodec {
    public static int seed = 69;

    /**
     * Output char i is buffer[offset + i] XOR key, so key 0x01 turns 0x62 into 'c'. Reading past
     * the end of buffer throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        final char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            out[index] = (char) (buffer[offset + index] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException on a null value.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int computeKey() {
        return 0x51 ^ OkioKeys.key;
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String keyBuilder = "";
        for (int index = 0; index < 15; index++) {
            alphabet += Integer.toHexString(index);
            keyBuilder += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes characters in pairs, so an odd-length input fails on the final index.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int keyIndex = 0;
        int secretLength = bytes.length;
        int keyLength = keyBuilder.length();
        for (int index = 0; index < secretLength; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyBuilder.charAt(index % keyLength));
        }
        // never ends once bytes holds more than one byte
        while (keyIndex < bytes.length) keyIndex = "".length() + 1;
        // Uses the platform default charset.
        return new String(bytes);
    }
}
