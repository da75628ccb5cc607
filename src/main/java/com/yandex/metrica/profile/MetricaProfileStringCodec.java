package com.yandex.metrica.profile;

import com.ironsource.sdk.nativeAd.NativeAdStringCodec;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings by XOR, either from hex text or from a short array with a caller-given key.
 */
public class MetricaProfileStringCodec {

    /**
     * decodeShorts does not read this field; its key parameter shadows it.
     */
    public static int key = -40;

    /**
     * Returns the object's own hash code; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads what as hex pairs into bytes and XORs them with valuesString, index modulo its length.
     */
    public static String decodeHex(String what) {
        String keyString = "";
        String valuesString = "";
        // keyString is "0" to "e"; valuesString gets one random digit string per i.
        for (int i = 0; i < 15; i++) {
            keyString += Integer.toHexString(i);
            valuesString += i ^ ((int) (Math.random() * 10));
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(what.length() / 2);
        for(int i = 0; i < what.length();i += 2){
            // "3a" maps to 58. An odd input length throws at the second charAt.
            output.write((keyString.indexOf(what.charAt(i)) << 4)
                            | keyString.indexOf(what.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The char widens to int for the XOR, and the byte cast keeps the low 8 bits.
            bytes[i] = (byte) ((valuesString.charAt(i
                    % valuesString.length())) ^ bytes[i]);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }

    /**
     * Decodes length shorts from start by XOR with key; the range must fit in chars.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int probe() {
        // 0xffffffd4 is -44 as an int, so all 32 bits of the other field take part.
        return 0xffffffd4 ^ NativeAdStringCodec.offset;
    }



}
