/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs each short in a slice
 * with one key. decodeString turns hex digit pairs into bytes, using a charset of the digits 0 to
 * e, before a keyed XOR step. deriveKey XORs a constant with HexXorDecoder.value.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.mbridge.msdk.util.reward.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class WidgetStringDecoder {

    public static int xorKey = 50;

    public WidgetStringDecoder() {
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    public static int deriveKey() {
        // The constant is the sign-extended byte 0xbb. Reading HexXorDecoder.value initialises
        // that class.
        return 0xffffffbb ^ HexXorDecoder.value;
    }
    /**
     * The slice from offset to offset + length must lie within data; with key 50, the short 83
     * gives 83 ^ 50 = 97, which is 'a'.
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
        // keyStr is rebuilt from Math.random() on every call, so two calls can use different keys.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two characters make one byte: "41" gives 4 << 4 | 1 = 65. An odd length throws at
        // charAt(i + 1).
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
