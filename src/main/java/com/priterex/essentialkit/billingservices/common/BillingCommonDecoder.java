package com.priterex.essentialkit.billingservices.common;

import com.mbridge.msdk.video.signal.events.ByteStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers with no instance state.
 */
public class BillingCommonDecoder {
    public static int seed = -47;

    /**
     * XORs each short with key: key 0x41 on 0x20 gives 'a'. Offset plus length must not exceed
     * data.length.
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
     * Follows the other class's static field, XORed with 110, read at call time.
     */
    public static int computeKey() {
        return ByteStringDecoder.code ^ 110;
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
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

        // Pairs of hex chars form bytes: "1a" gives 26. Chars outside the alphabet give -1 and the
        // byte becomes 0xFF; an odd length throws.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for(int pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // Because the mask is 15 to 30 ASCII digits, byte i is XORed with mask char i modulo that
        // length.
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
