/*
 * Static helpers that turn encoded input into strings or ints without keeping state. decodeChars
 * XORs a slice of a short array with a key, and computeKey XORs ConfigurationKeys.key with -53.
 * decodeString maps hex character pairs to bytes and XORs them with a digit string built on each
 * call.
 */
package com.my.tracker.config;

import com.unity3d.services.core.configuration.ConfigurationKeys;

import java.io.ByteArrayOutputStream;

public class ConfigStringsGamma {
    public static int salt = 52;

    public static String decodeChars(short[] encoded, int mask, int len, int key) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // Example: short 72 with key 32 gives char 104; a slice that runs past the array end
            // throws.
            result[j] = (char) (encoded[mask + j] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return ConfigurationKeys.key ^ -53;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String zeros = "";
        for (int x = 0; x < 15; x++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(x)).toString();
            zeros = new StringBuffer().append(zeros).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "4a" gives (4 << 4) | 10 = 74; 'f' and uppercase letters are not in the
            // alphabet and give index -1.
            buffer.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = zeros.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ zeros.charAt(j % keyLength));
        }
        // index is set back to 1 on every pass, so this only ends for at most one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
