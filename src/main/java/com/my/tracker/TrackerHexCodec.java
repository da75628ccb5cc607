/*
 * Static helpers that rebuild strings. decodeShorts XORs a slice of shorts with a 16-bit key.
 * decodeString parses hex-digit pairs into bytes and XORs them with a key string built from
 * Math.random on each call. keyOffset XORs a constant with StringDecoder.key, and hashOf returns
 * the argument's hashCode.
 */
package com.my.tracker;

import com.mbridge.msdk.mbbanner.common.c.StringDecoder;

import java.io.ByteArrayOutputStream;

public class TrackerHexCodec {
    public static int SEED = 56;

    /**
     * Result follows StringDecoder.key.
     */
    public static int keyOffset() {
        return 0x18 ^ StringDecoder.key;
    }

    public static String decodeShorts(short[] encoded, int index, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Only key's low 16 bits count, and index + length must stay within the array or the
            // read throws.
            decoded[i] = (char) (encoded[index + i] ^ ((short) key));
        }
        return new String(decoded);
    }

    public static String decodeString(String input) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // Two digits make one byte, e.g. "3a" gives 58. An odd-length input throws on
            // charAt(pos + 1).
            baos.write((table.indexOf(input.charAt(pos)) << 4) | table.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        byte[] encrypted = baos.toByteArray();
        int keyLength = encrypted.length;
        int j = 0;
        int l = keyStr.length();
        while (j < keyLength) {
            encrypted[j] = (byte) (encrypted[j] ^ keyStr.charAt(j % l));
            j++;
        }
        for (int k = 0; k < encrypted.length; k = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
