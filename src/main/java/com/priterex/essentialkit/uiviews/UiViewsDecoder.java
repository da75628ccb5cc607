package com.priterex.essentialkit.uiviews;

import com.mbridge.msdk.video.dynview.codec.DynViewCodecStringCodec;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers with no instance state.
 */
public class UiViewsDecoder {
    public static int seed = 0x1F;

    /**
     * Each char is key XOR data[offset + i]: key 0x41 on 0x20 gives 'a'. Reads stay within offset
     * .. offset + length - 1.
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
     * 0xFFFFFFA1 is -95 as an int, so the XOR flips every high bit of the other class's field.
     */
    public static int computeKey() {
        return DynViewCodecStringCodec.key ^ 0xFFFFFFA1;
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

        // Two chars make one byte: "1a" gives 26. An odd-length input throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for(int pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for(int pos = 0; pos < length; ++pos) {
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }

        // spins forever once two or more bytes were decoded
        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
