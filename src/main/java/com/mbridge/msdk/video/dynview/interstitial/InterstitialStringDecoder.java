/*
 * Static helpers that decode text and forward one ad event. decodeShorts XORs a slice of a short
 * array with an int key, and deriveKey derives an int from a field held elsewhere. decodeHex
 * parses hex pairs into bytes and XORs them with a digit string built on each call. notifyAdOpened
 * passes an opened event for a placement to an interstitial listener only when an external check
 * value is positive.
 */
package com.mbridge.msdk.video.dynview.interstitial;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.thrid.okhttp.internal.annotations.OkhttpAnnotations;

public class InterstitialStringDecoder {
    public static int keyOffset = 74;

    // 每个元素与 key 异或后转为字符
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Example: encoded 0x41 with key 0x21 gives 0x60, '`'; an out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++)
            chars[j] = (char)(encoded[offset + j] ^ key);
        return new String(chars);
    }

    public static int deriveKey() {
        // XOR with 12 is its own inverse, so result ^ 12 restores the external field.
        return com.mbridge.msdk.thrid.okio.OkioConstants.okioKey ^ 12;
    }

    public static int hash(Object obj) {
        // Throws NullPointerException on null obj.
        return obj.hashCode();
    }

    public static void notifyAdOpened(Object listener, Object placementId) {
        // The listener must be an interstitial listener and placementId a String, or the casts
        // throw ClassCastException.
        if (OkhttpAnnotations.getCheckValue() > 0)
            ((UnityLevelPlayInterstitialListener)listener).onAdOpened((String)placementId);
    }

    // 十六进制串转为字节，再与随机生成的数字串逐字节异或
    public static String decodeHex(String hexStr) {
        int idx = 0;
        String keyChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // keyChars ends as "0" to "e", so a digit's index is its value; each round adds the
            // decimal of a random digit 0–9 XOR i to xorKey.
            keyChars = (new StringBuffer(String.valueOf(keyChars))).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer(String.valueOf(xorKey))).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Two chars per byte, high nibble first: "7f" would need 'f', but "7e" gives 7<<4 | 14
            // = 126.
            baos.write(keyChars.indexOf(hexStr.charAt(j)) << 4 | keyChars.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Byte k takes the char code at k mod keyLen, cycling the key over the data.
        for (int k = 0; k < bytes.length; k++)
            bytes[k] ^= xorKey.charAt(k % keyLen);
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }
}
