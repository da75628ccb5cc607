package com.mbridge.msdk.click.codec;

import com.mbridge.msdk.playercommon.exoplayer2.decoder.DecoderStrings;

import java.io.ByteArrayOutputStream;

/**
 * XOR string decoding helpers.
 */
public class XorStringDecoderE {

    /**
     * XOR each element of the input shorts array with a seed and convert to String.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        // Builds i2 chars from shorts starting at offset i. Out-of-range indices throw.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Example: 0x48 ^ 0x20 gives 'h'. The cast keeps 16 bits.
            cArr[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // 0xffffffb6 ^ DecoderStrings.key
    public static int constValue() {
        return 0xffffffb6 ^ DecoderStrings.key;
    }

    // Hash code wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int OFFSET = -97;

    /**
     * XOR string decoder.
     * Builds a character lookup table and a random key string,
     * decodes hex pairs from the input, then runs an XOR pass.
     */
    public static String decodeHexXor(String str) {
        String chars = "";
        String key = "";
        // chars holds "0123456789abcde", which has no 'f'. The key pieces depend on Math.random,
        // so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two input chars produce one byte. Odd input lengths throw, and unknown digits give
            // -1, masked to 8 bits by write.
            byteArrayOutputStream.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never terminates
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (key.charAt(i3 % length2) ^ byteArray[i3]);
        }
        // index never advances past 1
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(byteArray);
    }
}
