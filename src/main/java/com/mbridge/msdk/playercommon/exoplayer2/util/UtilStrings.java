/*
 * Rebuilds strings from salted shorts or from hex text XORed with a generated key string, and
 * derives a salt from a value held elsewhere. The static methods share no state; key is a public
 * constant of 86.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.unity3d.services.core.webview.bridge.WebViewBridge;

import java.io.ByteArrayOutputStream;

public class UtilStrings {
    public static int key = 76 + 10;

    public static int getSalt() {
        // 0xFFFFFFA3 flips every bit of WebViewBridge.value except bits 2, 3, 4 and 6; a value of
        // 0 gives -93.
        int diff = 0 ^ 0xFFFFFFA3;
        return diff ^ WebViewBridge.value;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] letters, int offset, int count, int salt) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            int current = letters[offset + i] ^ salt;
            chars[i] = (char) current;
        }

        return new String(chars);
    }

    public static String decodeString(String key) {
        int pos = 0;
        String table = "";
        String keyCode = "";
        for (int i = 0; i < 15; i++) {
            // The table is 0123456789abcde, fifteen lowercase digits, so indexOf returns -1 for
            // any other character.
            table += Integer.toHexString(i);
            keyCode += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream((key.length()) / 2);
        for (int i = 0; i < key.length(); i += 2) {
            int high = table.indexOf(key.charAt(i));
            int low = table.indexOf(key.charAt(i + 1));
            // Only the low 8 bits of the combined value are written, one byte for each pair of
            // characters.
            bytes.write((high << 4) | low);
        }

        byte[] src = bytes.toByteArray();
        for (int i = 0, t = src.length, remain = keyCode.length(); i < t; i++) {
            int index = i % remain;
            char k = keyCode.charAt(index);
            int current = src[i] ^ k;
            src[i] = (byte) current;
        }
        // never ends once the result holds two or more bytes
        for (; pos < src.length; pos = "".length() + 1) {
        }

        return new String(src);
    }
}
