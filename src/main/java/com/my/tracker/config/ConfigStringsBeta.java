/*
 * Static helpers that turn encoded input into strings or ints without keeping state. decodeChars
 * XORs a slice of a short array with a key, and computeKey XORs MbBannerCommonUtilProbe.key with
 * -55. decodeString builds a 15-character hex alphabet and a digit key string, packs hex character
 * pairs into bytes and then has an XOR pass over them before making a String.
 */
package com.my.tracker.config;

import com.mbridge.msdk.mbbanner.common.util.MbBannerCommonUtilProbe;

import java.io.ByteArrayOutputStream;

public class ConfigStringsBeta {
    public static int salt = -11;

    public static String decodeChars(short[] encoded, int mask, int len, int key) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // Each short is XORed with key and cut to 16 bits; a len of 0 gives an empty string,
            // and a negative len throws.
            result[j] = (char) (encoded[mask + j] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return MbBannerCommonUtilProbe.key ^ -55;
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
            // The pair "4a" gives (4 << 4) | 10 = 74; an odd-length input throws on its last
            // character.
            buffer.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        String length = "a";
        // length is always set back to "a", so this loop does not end
        while (length.length() > 0) {
            length = "";
            if ("".length() == 0) {
                length = "a";
            }
        }
        int length2 = length.length();
        int keyLength = zeros.length();
        for (int j = 0; j < length2; j++) {
            bytes[j] = (byte) (bytes[j] ^ zeros.charAt(j % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
