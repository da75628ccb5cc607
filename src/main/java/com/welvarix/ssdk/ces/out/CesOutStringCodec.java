package com.welvarix.ssdk.ces.out;

import com.mbridge.msdk.dycreator.bridge.BridgeKeys;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings by XOR, either from a short array with a caller-given seed or from hex text
 * with a per-call random key.
 */
public class CesOutStringCodec {
    /**
     * decodeShorts does not read this field; it takes its seed as a parameter.
     */
    public static int key = -13;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // Each output char is the low 16 bits of shorts[start + i] XOR seed; length 0 gives an
        // empty string, and a range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException, because nothing checks for null before hashCode.
        return obj.hashCode();
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        // alphabet ends as the fifteen digits "0" to "e", so indexOf gives each of them its hex
        // value and gives -1 for any other character.
        String alphabet = "";
        String sk = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each step appends the decimal form of a random digit XOR i, so sk holds one or two
            // digit characters per step and differs between calls.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (alphabet.length() > 0) {
        }
        // The initial capacity is one byte per two input characters; the stream still grows if
        // more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int len = str.length();
        for (int i2 = 0; i2 < len; i2 += 2) {
            // The pair "3a" gives (3 << 4) | 10 = 58. An odd-length input throws on charAt(i2 +
            // 1).
            baos.write((alphabet.indexOf(str.charAt(i2)) << 4) | alphabet.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bLen = buf.length;
        int skLen = sk.length();
        for (int i3 = 0; i3 < bLen; i3++) {
            // sk holds at least 15 characters, so i3 % skLen wraps back to its start after that
            // many bytes.
            buf[i3] = (byte) (buf[i3] ^ sk.charAt(i3 % skLen));
        }
        // Bytes become characters through the platform default charset.
        return new String(buf);
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // XOR with the same mask is its own inverse, so XORing the result with 0xffffff8b again
        // gives back the other class's field.
        return 0xffffff8b ^ BridgeKeys.key;
    }
}
