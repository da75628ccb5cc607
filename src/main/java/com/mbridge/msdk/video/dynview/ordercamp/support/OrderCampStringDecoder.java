/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs each short of a slice
 * with one key. decodeString converts hex digit pairs into bytes and then XORs them with a key
 * string that is regenerated on every call. deriveKey XORs a constant with
 * UiViewsStringDecoder.seed.
 */
package com.mbridge.msdk.video.dynview.ordercamp.support;

import com.priterex.essentialkit.uiviews.UiViewsStringDecoder;

import java.io.ByteArrayOutputStream;

public class OrderCampStringDecoder {

    public static int xorKey = 78;

    public OrderCampStringDecoder() {
    }
    /**
     * Dereferences target; a null argument throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    public static int deriveKey() {
        // Reading UiViewsStringDecoder.seed initialises that class on first call.
        return 0x29 ^ UiViewsStringDecoder.seed;
    }

    /**
     * Example: key 78 turns the short 38 into 38 ^ 78 = 104, which is 'h'. The range must lie
     * inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeString(String hex) {
        String charset = "";
        String keyStr = "";
        // charset holds the hex digits 0 to e, with no 'f'. keyStr is random, so it changes from
        // call to call.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so the output array is half the input length; an odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            baos.write(b);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        // indexes -1, so any non-empty input throws here
        while (len > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        // ends only when data has at most one byte
        for (int idx = 0; idx < data.length; idx = "".length() + 1) { }
        return new String(data);
    }

}
