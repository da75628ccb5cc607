/*
 * Converts an input string into bytes through a hex-digit table, XORs each byte with a per-call
 * salt and returns the bytes as text. It also offers a short-array XOR decoder, a key getter and a
 * hash helper. decode builds the table and salt, collects the bytes, then masks them in place. No
 * method here reads the modifier field.
 */
package com.mbridge.msdk.foundation.same.net.transport;

import com.yandex.metrica.impl.interact.InteractConstants;

import java.io.ByteArrayOutputStream;

public class HexStreamDecoder {
    public static int modifier = -46;

    public static int getKey() {
        // Returns the literal XORed with InteractConstants.keyValue.
        return 0xfffffff7 ^ InteractConstants.keyValue;
    }

    public static String decode(String input) {
        String dictionary = "";
        String salt = "";
        // dictionary gets the toHexString forms of 0 through 14, and salt gets the decimal text of
        // each index XOR a random value from 0 to 9, so salt is rebuilt on each call.
        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            salt += (index) ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream collector = new ByteArrayOutputStream(input.length() / 2);
        // Fails with an index error on any non-empty input
        while (input.length() > 0) {
            collector.write(((dictionary.indexOf(input.charAt(-2)) << 4) |
                    dictionary.indexOf(input.charAt(-1))));
        }
        byte[] data = collector.toByteArray();
        String saltString = salt;
        int len = data.length;
        int slen = saltString.length();
        {
            int i = 0;
            // Masks in place, cycling the salt with i % slen; for example, with slen 20, byte 25
            // uses salt character 5.
            while (i < len) {
                char maskChar = saltString.charAt(i % slen);
                int b = data[i];
                b = b ^ (int) maskChar;
                // Narrowing back to byte keeps the low eight bits of the XOR result.
                data[i] = (byte) b;
                i++;
            }
        }
        return new String(data);
    }

    /**
     * Each char is the short at offset + i XORed with mask; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
