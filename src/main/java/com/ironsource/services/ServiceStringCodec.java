/*
 * Static helpers that turn encoded data back into strings. decodeChars XORs a run of shorts with
 * an int key. decode maps pairs of hex-digit chars to bytes, then XORs each byte with a salt built
 * on every call. getKey derives a key from a constant in another class.
 */
package com.ironsource.services;

import com.mbridge.msdk.videocommon.keyconst.ObfuscatedStringCodec;

import java.io.ByteArrayOutputStream;

public class ServiceStringCodec {

    public static int offset = -20;

    // XORs each of the given chars with the key
    public static String decodeChars(short[] text, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // The cast keeps the low 16 bits of the XOR, e.g. 0x0041 ^ 0x0003 gives 0x0042.
            chars[n] = (char) (text[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String salt = "";

        // hexDigits becomes the digits 0 through e, and salt gains one or two random-derived
        // digits per pass.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            salt = salt + ((int) (Math.random() * 10) ^ i);
        }

        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, high nibble first; an odd-length input throws at charAt(i +
            // 1).
            os.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();

        int length = bytes.length;
        int saltLength = salt.length();
        for (; index < length; index++) {
            // The salt repeats by index modulo its length, so inputs longer than the salt reuse
            // its chars.
            bytes[index] ^= salt.charAt(index % saltLength);
        }

        return new String(bytes);
    }

    // Key derived from a constant held in another class
    public static int getKey() {
        // The constant is read on each call, so the key tracks it.
        return 0x55 ^ ObfuscatedStringCodec.seed;
    }

}
