/*
 * Static helpers that rebuild text from masked data. decodeShorts XORs a slice of a short array
 * with a key the caller passes in, and decodeHex turns pairs of hex digits into bytes before
 * building a String. getMask derives an int from AdsCoreUtilsStringCodec.key, and hashOf forwards
 * to hashCode. The methods share no state, and decodeShorts takes its key as an argument rather
 * than reading the static field.
 */
package com.mbridge.msdk.mbbid.common.codec;

import com.unity3d.ads.core.utils.AdsCoreUtilsStringCodec;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = 93;

    public static int getMask() {
        // XOR with -91 flips the sign bit, so the result's sign is opposite to
        // AdsCoreUtilsStringCodec.key's.
        return AdsCoreUtilsStringCodec.key ^ -91;
    }

    /**
     * Reads obf[off] through obf[off + len - 1]. A slice past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(final short[] obf, final int off, final int len, final int key) {
        final char[] finalData = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each short is widened to a char before the XOR, and the result is cut back to 16
            // bits; for example, 100 ^ 93 gives 57.
            finalData[i] = (char)((char)obf[off + i] ^ key);
        }
        return new String(finalData);
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static String decodeHex(final String data) {
        String letters = "";
        String key = "";
        // letters collects the hex digits, key a string of random digits
        for (int i = 0; i < 15; ++i) {
            letters += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Two input characters make one byte: "4a" gives hi 4 and lo 10, so the byte is 0x4A.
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
