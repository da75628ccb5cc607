/*
 * Static helpers that rebuild strings. decodeShorts XORs a slice of shorts with a key cut to 16
 * bits. decodeString reads hex-digit pairs into bytes, then XORs them with a key string made from
 * Math.random on each call. keyOffset XORs a constant with WrapperHexCodec.SEED, and hashOf
 * returns hashCode, throwing on null.
 */
package com.my.target.nativeads.views;

import com.mbridge.msdk.dycreator.wrapper.WrapperHexCodec;

import java.io.ByteArrayOutputStream;

public class ViewHexCodec {
    public static int SEED = 9;

    public static int keyOffset() {
        return 0x7d ^ WrapperHexCodec.SEED;
    }

    public static String decodeShorts(short[] encoded, int index, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key count: key 0x10003 XORs like 3. Length 0 gives an empty
            // string.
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
        // Throws on any non-empty input: the indexes are negative
        while (input.length() > 0) {
            baos.write((table.indexOf(input.charAt(-2)) << 4) | table.indexOf(input.charAt(-1)));
        }
        byte[] encrypted = baos.toByteArray();
        int keyLength = encrypted.length;
        int l = keyStr.length();
        for (int j = 0; j < keyLength; j++) {
            // The index cycles through keyStr: with l = 17, byte 17 uses keyStr.charAt(0) again.
            encrypted[j] = (byte) (encrypted[j] ^ keyStr.charAt(j % l));
        }
        return new String(encrypted);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
