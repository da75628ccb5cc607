package com.unity3d.ads.gl;

import com.my.tracker.obfuscated.TrackerStrings;

import java.io.ByteArrayOutputStream;

/**
 * Holds a key, two string helpers, a hash helper and a probe built on another class's field.
 */
public class AdsGlStringCodec {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -62.
     */
    public static int key = -62;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // Output length equals length, with one char per short starting at start.
        char[] chars = new char[length];
        // A negative start or start + length past the array end throws
        // ArrayIndexOutOfBoundsException inside this loop.
        for (int i = 0; i < length; i++) {
            // The seed parameter is used here, not the field key. For example, 0x41 ^ 0x20 = 0x61,
            // which is 'a'.
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // Unlike the other masks here, 0x59 is positive and flips only low bits, so the field's
        // sign is kept.
        return 0x59 ^ TrackerStrings.mask;
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        // i runs from 0 to 14, so alphabet becomes "0123456789abcde", and indexOf returns -1 for
        // 'f'.
        String alphabet = "";
        String sk = "";
        // Each appended term lies between 0 and 15, so sk ends up 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Random digits are appended each call, so sk's content and length vary.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The capacity is only a starting size; the stream grows if more bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (true) {
            int len = str.length();
            int i2 = 0;
            if (len > 0) {
                baos.write((alphabet.indexOf(str.charAt(i2 - 2)) << 4) | alphabet.indexOf(str.charAt(i2 - 1)));
            } else {
                byte[] buf = baos.toByteArray();
                int bLen = buf.length;
                // skLen is at least 15, so i3 % skLen never divides by zero.
                int skLen = sk.length();
                for (int i3 = 0; i3 < bLen; i3++) {
                    // Key characters are indexed modulo skLen, so the key repeats across longer
                    // buffers.
                    buf[i3] = (byte) (buf[i3] ^ sk.charAt(i3 % skLen));
                }
                return new String(buf);
            }
        }
    }

    /**
     * The result is whatever obj's hashCode gives; without an override that is the identity hash.
     */
    public static int hashOf(Object obj) {
        // Null throws NullPointerException; the value comes from the object's class.
        return obj.hashCode();
    }
}
