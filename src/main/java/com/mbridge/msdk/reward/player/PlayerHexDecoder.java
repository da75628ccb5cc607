/*
 * Static helpers that build strings from encoded input: decodeShorts XORs a short-array slice with
 * a caller's key, and decodeHex parses hex text into bytes and XORs each with a digit string built
 * at random per call. getKey mixes a fixed constant with ConfigurationKeys.key.
 */
package com.mbridge.msdk.reward.player;

import com.unity3d.services.core.configuration.ConfigurationKeys;

import java.io.ByteArrayOutputStream;

public class PlayerHexDecoder {

    public static int OFFSET_F = -29;

    public static int getKey() {
        return 0xd ^ ConfigurationKeys.key;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String charSet = "";
        String keySet = "";
        // charSet holds the hex digits 0 to e; keySet appends (random 0–9) ^ j in decimal, giving
        // values from 0 to 15.
        for (int j = 0; j < 0xf; j++) {
            charSet += Integer.toHexString(j);
            keySet += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            bout.write((charSet.indexOf(encoded.charAt(j)) << 4)
                    | (charSet.indexOf(encoded.charAt(j + 1))));
        }

        byte[] data = bout.toByteArray();
        int outLen = data.length;
        int seedLen = keySet.length();
        for (int j = 0; j < outLen; j++) {
            // The key repeats through j % seedLen, and each byte is XORed with the code of a digit
            // character.
            data[j] ^= keySet.charAt(j % seedLen);
        }

        // never ends once more than one byte was decoded
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
