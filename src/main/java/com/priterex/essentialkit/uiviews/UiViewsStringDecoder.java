package com.priterex.essentialkit.uiviews;

import com.mbridge.msdk.video.module.support.RewardedVideoNotifier;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers with no instance state.
 */
public class UiViewsStringDecoder {
    public static int seed = 11;

    /**
     * XORs each short with key: key 0x41 on 0x20 gives 'a'. The slice must lie inside data.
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
     * Depends on the other class's static field, read at call time and XORed with 125.
     */
    public static int computeKey() {
        return 125 ^ RewardedVideoNotifier.code;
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

        // Pairs of chars give bytes: "1a" gives 26. An unknown char maps to -1 and the byte
        // becomes 0xFF; an odd length throws.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for(int pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        // the marker is always reset to "a", so this never returns
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int maskLength = mask.length();
        for(int pos = 0; pos < length; ++pos) {
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
