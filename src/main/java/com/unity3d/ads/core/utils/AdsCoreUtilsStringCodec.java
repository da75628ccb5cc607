package com.unity3d.ads.core.utils;

import com.mbridge.msdk.video.signal.events.PlacementJsonHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. decodeShorts uses its seed argument, and decodeHex builds its own key, so
 * neither reads the key field.
 */
public class AdsCoreUtilsStringCodec {
    /**
     * Public and mutable. With -85 as seed, the low 16 bits are 0xffab, so each char's upper byte
     * is flipped too.
     */
    public static int key = -85;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // Each char is the short XOR seed, cut to 16 bits; a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        String alphabet = "";
        String sk = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", so 'f' and upper-case letters look up as -1.
            alphabet = alphabet + Integer.toHexString(i);
            // The key is regenerated from Math.random on each call, so it is not stable across
            // calls.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The argument is only a starting capacity for the stream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int len = str.length();
        for (int i2 = 0; i2 < len; i2 += 2) {
            // Each byte takes two input characters; an odd-length input throws
            // StringIndexOutOfBoundsException at the last character.
            baos.write((alphabet.indexOf(str.charAt(i2)) << 4) | alphabet.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buf = baos.toByteArray();
        String beta = "a";
        while (true) {
            if (beta.length() <= 0) {
                break;
            }
            beta = "";
            if (false || "".length() == 0) {
                beta = "a";
            }
        }
        int bLen = beta.length();
        int skLen = sk.length();
        for (int i3 = 0; i3 < bLen; i3++) {
            buf[i3] = (byte) (buf[i3] ^ sk.charAt(i3 % skLen));
        }
        for (int i4 = 0; i4 < buf.length; i4 = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        // The result is the object's own hashCode; null throws NullPointerException.
        return obj.hashCode();
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // 0xffffffd9 only flips bits, so XORing again with the same mask gives back the other
        // class's field.
        return 0xffffffd9 ^ PlacementJsonHelper.code;
    }
}
