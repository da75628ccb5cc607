package com.mbridge.msdk.util;

import android.widget.FrameLayout;

import com.mbridge.msdk.playercommon.exoplayer2.analytics.AnalyticsCheck;
import com.mbridge.msdk.video.module.ModuleStrings;

import java.io.ByteArrayOutputStream;

/**
 * Holds static text decoders, a layout request guarded by AnalyticsCheck, and a hash helper.
 */
public class LayoutRequestHelper {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int key = -91;
    /**
     * Each output char is the short at offset+i XORed with seed, keeping the low 16 bits;
     * offset+length must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        // A negative length throws NegativeArraySizeException before any char is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(chars);
    }
    /**
     * Pairs of hex digits become bytes, which are then XORed with keyStars and decoded with the
     * platform default charset.
     */
    public static String decodeHex(String hexStr) {
        String valueStars = "";
        String keyStars = "";
        // valueStars ends up as the 15 digits 0 to e; keyStars gets one random digit XOR i per
        // pass, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            valueStars += Integer.toHexString(i);
            keyStars += (int)(Math.random() * 10) ^ i;
        }
        // never exits: valueStars is never empty here
        while (valueStars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // This works like a for loop that steps by 2 while i < hexStr.length().
        for (int i = 0;;) {
            if (i < hexStr.length()) {
                // indexOf gives -1 for 'f' or uppercase digits, which sets every bit of the byte;
                // an odd-length hexStr throws on charAt(i + 1).
                bos.write((valueStars.indexOf(hexStr.charAt(i)) << 4) | valueStars.indexOf(hexStr.charAt(i + 1)));
                i += 2;
            } else {
                break;
            }
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        // Each of the 15 pieces has one or two digits, so keyLength is 15 to 30 and never zero.
        int keyLength = keyStars.length();
        for (int i = 0; i < length; i++) {
            // Key chars are the digits '0' to '9' (codes 48 to 57); for example, 0x41 ^ '3' (51)
            // gives 0x72.
            data[i] ^= keyStars.charAt(i % keyLength);
        }
        return new String(data);
    }
    /**
     * The cast throws ClassCastException unless layout is a FrameLayout.
     */
    public static void requestLayout(Object layout) {
        // AnalyticsCheck.probe() returns 0, so the layout is always requested.
        if (AnalyticsCheck.probe() >= 0) {
            ((FrameLayout) layout).requestLayout();
        }
    }
    public static int probe() {
        // Reads ModuleStrings.code on each call, so a change to that field changes the result.
        return -19 ^ ModuleStrings.code;
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
