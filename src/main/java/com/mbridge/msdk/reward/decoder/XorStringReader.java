/*
 * Static helpers that turn encoded input into strings: decodeShorts XORs a short-array slice with
 * a caller's key, and decodeHexLoop returns a string from hex input after XORing its bytes with a
 * digit string built at random.
 */
package com.mbridge.msdk.reward.decoder;

import com.mbridge.msdk.bridge.strings.StringCodecA;

import java.io.ByteArrayOutputStream;

public class XorStringReader {

    public static int SEED_C = 0x32;

    public static int getKey() {
        return 0xffffff9d ^ StringCodecA.seedF;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] decoded = new char[len];
        // Reads enc[offset] through enc[offset + len - 1]; len 0 gives an empty string, and a
        // slice past the array's end throws.
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHexLoop(String encoded) {
        String charSet = "";
        String keySet = "";
        for (int j = 0; j < 0xf; j++) {
            charSet += Integer.toHexString(j);
            keySet += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            bout.write((charSet.indexOf(encoded.charAt(-2)) << 4)
                    | (charSet.indexOf(encoded.charAt(-1))));
        }

        // Only empty input gets past the loop above, so data is empty and the method returns an
        // empty string.
        byte[] data = bout.toByteArray();
        int outLen = data.length;
        int seedLen = keySet.length();
        for (int j = 0; j < outLen; j++) {
            data[j] ^= keySet.charAt(j % seedLen);
        }
        return new String(data);
    }
}
