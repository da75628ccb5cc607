/*
 * Static helpers for masked text: decodeShorts XORs a slice of a short array with a key passed in,
 * and decodeHex reads pairs of hex characters into bytes. getMask derives an int from
 * AnalyticsConstants.key, and hashOf forwards to hashCode. The static key is assigned in the class
 * initializer.
 */
package com.mbridge.msdk.mbsignalcommon.decode;

import com.unity3d.services.analytics.core.api.AnalyticsConstants;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key;

    public static int getMask() {
        final int mask = 1;
        // XOR with 1 only toggles the lowest bit: 6 becomes 7 and -3 becomes -4, so the sign is
        // kept.
        return mask ^ AnalyticsConstants.key;
    }

    public static int hashOf(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeShorts(final short[] obf, final int off, final int len, final int key) {
        final char[] finalData = new char[len];
        for (int i = 0; i < len; ++i) {
            // The short is widened to a char, so -1 becomes 0xFFFF before the XOR with key.
            finalData[i] = (char)((char)obf[off + i] ^ key);
        }
        return new String(finalData);
    }

    static {
        // The value is set once during class initialization.
        StringDecoder.key = -94;
    }

    public static String decodeHex(final String data) {
        String letters = "";
        String key = "";
        // letters collects the hex digits, key a string of random digits
        for (int i = 0; i < 15; ++i) {
            letters += Integer.toHexString(i);
            // i ^ digit can reach 15, so a step may append two characters, and the key length
            // varies between calls.
            key += i ^ (int)(Math.random() * 10);
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // "4a" gives hi 4 and lo 10, which is the byte 0x4A.
        for (int dataPos = 0; dataPos < data.length(); dataPos += 2) {
            final int hi = letters.indexOf(data.charAt(dataPos));
            final int lo = letters.indexOf(data.charAt(dataPos + 1));
            bos.write((hi << 4) | lo);
        }
        final byte obf[] = bos.toByteArray();
        // keyPart never becomes empty, so this loop does not end
        String keyPart = "a";
        while (keyPart.length() > 0) {
            keyPart = "";
            if ("".length() == 0) {
                keyPart = "a";
            }
        }
        for (int keyPos = keyPart.length(), klen = key.length(), i = 0; i < keyPos; ++i) {
            obf[i] ^= key.charAt(i % klen);
        }
        for (int i = 0; i < obf.length; i = "".length() + 1) {
        }
        return new String(obf);
    }
}
