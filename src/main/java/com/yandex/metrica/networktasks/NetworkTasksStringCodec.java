package com.yandex.metrica.networktasks;

import com.unity3d.ads.core.data.model.exception.RewardedVideoLoadFailedDemandOnlyNotifier;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings by XOR, either from hex text or from a short array with a caller-given key.
 */
public class NetworkTasksStringCodec {

    /**
     * decodeShorts does not read this field; its own key parameter shadows it.
     */
    public static int key = -4;

    /**
     * Returns the object's own hash code; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads what as pairs of hex digits, one byte per pair, then XORs each byte with a character
     * of valuesString.
     */
    public static String decodeHex(String what) {
        String keyString = "";
        String valuesString = "";
        // keyString becomes the digits "0" to "e" in order, so indexOf maps each digit to its
        // value.
        for (int i = 0; i < 15; i++) {
            keyString += Integer.toHexString(i);
            // Each step appends one decimal digit, 0 to 14 XOR 0 to 9, so valuesString is fresh on
            // every call.
            valuesString += i ^ ((int) (Math.random() * 10));
        }
        // keyString is never empty here, so this never ends
        while (keyString.length() > 0) {
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(what.length() / 2);
        for(int i = 0; i < what.length();i += 2){
            // The pair "3a" gives (3 << 4) | 10 = 58. An odd-length input throws on charAt(i + 1).
            output.write((keyString.indexOf(what.charAt(i)) << 4)
                    | keyString.indexOf(what.charAt(i + 1)));
        }
        byte[] s = output.toByteArray();
        for (int i = 0; i < s.length; i++) {
            // The char widens to int before the XOR, and the byte cast keeps only the low 8 bits
            // of the result.
            s[i] = (byte) ((valuesString.charAt(i
                    % valuesString.length())) ^ s[i]);
        }
        // Bytes become characters through the platform default charset.
        return new String(s);
    }

    /**
     * Rebuilds length chars from chars[start] onward, XORing each with key; start + length must
     * not pass the array end.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int probe() {
        // XOR with 0x1c flips bits 2 to 4; XORing the result with 0x1c again gives back the other
        // class's field.
        return 0x1c ^ RewardedVideoLoadFailedDemandOnlyNotifier.key;
    }


}
