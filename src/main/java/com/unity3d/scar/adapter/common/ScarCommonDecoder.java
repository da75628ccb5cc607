package com.unity3d.scar.adapter.common;

import com.mbridge.msdk.videocommon.codecs.ByteMaskCodec;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers that all work on static inputs and keep no state between calls.
 */
public class ScarCommonDecoder {
    public static int seed = -76;

    /**
     * Each output char is the input short XORed with key, so key 0x41 on 0x20 gives 'a' (0x61);
     * reads data[offset] to data[offset + length - 1] and throws if that runs past the array.
     */
    public static String decodeShorts(final short[] data, final int offset, final int length, int key) {
        char[] chars = new char[length];
        int i;
        for(i = 0; i < length; ++i) {
            chars[i] = ((char)(key ^ data[offset + i]));
        }

        return new String(chars);
    }

    /**
     * Throws NullPointerException for null, since it calls hashCode directly.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The result follows the other class's static field as read at call time.
     */
    public static int computeKey() {
        return ByteMaskCodec.seed ^ 107;
    }

    public static String decodeHexXor(final String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // the alphabet stops at 'e' and the mask is random on every call
        for(int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append(((int)(Math.random() * 10)) ^ digit).toString();
        }

        // Each pair of chars becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 = 26;
        // an odd-length input throws on the missing second char.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for(int pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // Each mask entry is a random 0..9 XORed with 0..14 and written in decimal, so the mask is
        // 15 to 30 ASCII digits long.
        int maskLength = mask.length();
        for(int pos = 0; pos < length; ++pos) {
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }

        // spins forever once two or more bytes were decoded
        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
