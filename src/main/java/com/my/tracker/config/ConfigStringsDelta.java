/*
 * Static helpers that turn encoded input into strings or ints without keeping state. decodeChars
 * XORs a slice of a short array with a key, and computeKey XORs DrmKeys.key with -12. decodeString
 * sets up a hex alphabet and a digit key string, then XORs the buffered bytes with that key.
 */
package com.my.tracker.config;

import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmKeys;

import java.io.ByteArrayOutputStream;

public class ConfigStringsDelta {
    public static int salt = 1;

    public static String decodeChars(short[] encoded, int mask, int len, int key) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            result[j] = (char) (encoded[mask + j] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        String alphabet = "";
        String zeros = "";
        for (int x = 0; x < 15; x++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(x)).toString();
            zeros = new StringBuffer().append(zeros).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes: any non-empty input throws here
        while (encoded.length() > 0) {
            buffer.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        // For empty input the buffer stays empty, so the XOR loop does nothing and an empty string
        // is returned.
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = zeros.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ zeros.charAt(j % keyLength));
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return DrmKeys.key ^ -12;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
