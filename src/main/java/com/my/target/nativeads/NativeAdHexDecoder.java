/*
 * Static helpers that rebuild strings from encoded input. decodeShorts XORs a slice of a short
 * array with one key. decodeString parses hex-digit pairs into bytes and XORs them against digits
 * drawn from Math.random. keyOffset XORs a constant with LoggerMask.SEED each time it is called,
 * and hashOf forwards to the argument's hashCode.
 */
package com.my.target.nativeads;

import com.yandex.metrica.coreutils.logger.LoggerMask;

import java.io.ByteArrayOutputStream;

public class NativeAdHexDecoder {
    public static int SEED = -27;

    public static String decodeShorts(short[] shorts, int start, int length, int secret) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Element start + i XOR secret, cut to a char: 0x61 ^ 3 gives 'b'. A length of 0
            // returns an empty string.
            chars[i] = (char) (shorts[start + i] ^ secret);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // table ends up as the fifteen lower-case hex digits 0 through e, so indexOf maps a
            // digit to its value.
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            baos.write((table.indexOf(str.charAt(pos)) << 4) | table.indexOf(str.charAt(pos + 1)));
        }
        byte[] encrypted = baos.toByteArray();
        String key = "a";
        // Never ends: key is set back to "a" on every pass
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int j = 0;
        int keyLength = key.length();
        int keyStrLen = keyStr.length();
        while (j < keyLength) {
            encrypted[j] = (byte) (encrypted[j] ^ keyStr.charAt(j % keyStrLen));
            j++;
        }
        for (int k = 0; k < encrypted.length; k = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyOffset() {
        return 0x49 ^ LoggerMask.SEED;
    }
}
