package com.mbridge.msdk.util;

import android.widget.FrameLayout;

import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6e2u6e7u6e1u6e4;
import com.mbridge.msdk.video.module.ModuleStrings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6dfu6e1 {
    public static int _ۧ۟۠ۥ = -91;
    /**
     * Each output char is the short at offset+i XORed with seed, keeping the low 16 bits;
     * offset+length must stay within data.
     */
    public static String _ۢۤۡۤ(short[] data, int offset, int length, int seed) {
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
    public static String _۟۟ۡ۟ۢ(String hexStr) {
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
        int keyLength = keyStars.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= keyStars.charAt(i % keyLength);
        }
        return new String(data);
    }
    /**
     * The cast throws ClassCastException unless layout is a FrameLayout.
     */
    public static void _ۣ۠ۧۤ(Object layout) {
        if (_u6e2u6e7u6e1u6e4._۟ۥۤۤ۠() >= 0) {
            ((FrameLayout) layout).requestLayout();
        }
    }
    public static int _ۧۦ۠۟() {
        return -19 ^ ModuleStrings.code;
    }
    public static int _ۨۢۦۨ(Object obj) {
        return obj.hashCode();
    }
}
