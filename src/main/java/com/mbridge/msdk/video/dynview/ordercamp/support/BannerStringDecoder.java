/*
 * Static helpers that rebuild strings from encoded data and, in one case, forward a listener
 * callback. decodeChars XORs each short of a slice with one key to form characters. decodeString
 * parses hex digit pairs into bytes and then XORs them with a key string that is built anew on
 * each call. deriveKey XORs a constant with a static field of another class, so its first call
 * also initialises that class.
 */
package com.mbridge.msdk.video.dynview.ordercamp.support;

import com.ironsource.sdk.controller.ControllerKeyHolder;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.mbbanner.view.BannerViewGuard;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecStrings;

import java.io.ByteArrayOutputStream;

public class BannerStringDecoder {

    public static int xorKey = 33;

    public BannerStringDecoder() {
    }

    /**
     * Dereferences target, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    public static int deriveKey() {
        // 0xffffff9f is -97 as an int, so the XOR flips the upper 24 bits of the other class's
        // field; a field of 0 gives -97.
        return 0xffffff9f ^ ControllerKeyHolder.xorKey;
    }

    /**
     * offset + length must stay within data, or indexing throws; length 0 gives an empty string.
     * Example: key 33 turns the short 104 into 104 ^ 33 = 73, which is 'I'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gives null instead of the text whenever MediaCodecStrings.getOffset() is zero or negative.
     */
    public static String booleanToString(boolean value) {
        return MediaCodecStrings.getOffset() > 0 ? String.valueOf(value) : null;
    }
    public static String decodeString(String hex) {
        String charset = "";
        String keyStr = "";
        // charset ends as the 15 hex digits 0 to e. keyStr gets, for each i, the decimal text of i
        // XOR a random 0 to 9, so its length and content can differ between calls.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        // charset is never emptied, so this never ends
        while (charset.length() > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two characters make one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            baos.write(b);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        int idx = 0;
        // Cycles through keyStr by idx modulo its length, XORing each byte with that character's
        // code.
        while (idx < len) {
            int k = keyStr.charAt(idx % keyLen);
            data[idx] = (byte)(data[idx] ^ k);
            idx++;
        }
        return new String(data);
    }

    /**
     * Casts instance to the listener and value to String, and calls onAdLoaded only when
     * BannerViewGuard.guardValue() is positive; an argument of another type throws
     * ClassCastException.
     */
    public static void notifyAdLoaded(Object instance, Object value) {
        {
            if (BannerViewGuard.guardValue() > 0) { ((UnityLevelPlayBannerListener) instance).onAdLoaded((String) value); } }
    }
}
