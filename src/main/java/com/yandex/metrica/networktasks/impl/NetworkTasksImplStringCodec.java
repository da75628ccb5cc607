package com.yandex.metrica.networktasks.impl;

import com.unity3d.ads.core.data.model.exception.RewardedVideoLoadFailedDemandOnlyNotifier;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings by XOR, either from hex text or from a short array with a caller-given key.
 */
public class NetworkTasksImplStringCodec {

    /**
     * decodeShorts does not read this field; its key parameter shadows it.
     */
    public static int key = -16;

    /**
     * Returns the object's own hash code; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads what as hex pairs into bytes, each pair giving one byte.
     */
    public static String decodeHex(String what) {
        String keyString = "";
        String valuesString = "";
        // keyString holds "0" to "e"; valuesString gets random digits on every call.
        for (int i = 0; i < 15; i++) {
            keyString += Integer.toHexString(i);
            valuesString += i ^ ((int) (Math.random() * 10));
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(what.length() / 2);
        for(int i = 0; i < what.length();i += 2){
            // The high digit is shifted by four, so "3a" becomes 58. An odd-length input throws on
            // the second charAt.
            output.write((keyString.indexOf(what.charAt(i)) << 4)
                    | keyString.indexOf(what.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) ((valuesString.charAt(i
                    % valuesString.length())) ^ bytes[i]);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * XORs each of length shorts from start with key and returns them as chars; the range must fit
     * inside chars.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int probe() {
        // 0 ^ x is x, so this returns the other class's field unchanged.
        return 0 ^ RewardedVideoLoadFailedDemandOnlyNotifier.key;
    }
}
