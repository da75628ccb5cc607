/*
 * Static helpers that turn encoded data back into text and pass one ad event on. decodeShorts XORs
 * a slice of a short array with an int key, and deriveKey builds an int from a field held in
 * another class. decodeHex reads a hex string into bytes and XORs them with a digit string made on
 * each call. notifyAdClicked forwards a click for a placement to a rewarded-video listener when an
 * external check value allows it.
 */
package com.mbridge.msdk.video.dynview.codec2;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.decode.legacy.XorStringDecoderD;

public class RewardedVideoStringDecoder {
    public static int keyOffset = -47;

    // 每个元素与 key 异或后转为字符
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Example: encoded value 0x48 with key 0x20 gives 0x68, the char 'h'; offset + length past
        // encoded.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++)
            chars[j] = (char)(encoded[offset + j] ^ key);
        return new String(chars);
    }

    public static int deriveKey() {
        // XORing the result with 31 again gives back the external field, since XOR by the same
        // number undoes itself.
        return com.mbridge.msdk.mbsignalcommon.mraid.MraidConstants.mraidKey ^ 31;
    }

    public static void notifyAdClicked(Object listener, Object placementId) {
        // The click goes on only when the external value is zero or below; listener and
        // placementId must be a rewarded-video listener and a String, or the casts throw
        // ClassCastException.
        if (XorStringDecoderD.constValue() <= 0)
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdClicked((String)placementId);
    }

    // 十六进制串转为字节，再与随机生成的数字串逐字节异或
    public static String decodeHex(String hexStr) {
        int idx = 0;
        String keyChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // keyChars ends as the 15 digits 0 to e, so a digit's index equals its value; xorKey
            // gets the decimal text of a random digit 0–9 XOR i, one or two chars per round.
            keyChars = (new StringBuffer(String.valueOf(keyChars))).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer(String.valueOf(xorKey))).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Each char pair makes one byte, high digit first: "3c" gives 3<<4 | 12 = 60; an
            // odd-length input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            baos.write(keyChars.indexOf(hexStr.charAt(j)) << 4 | keyChars.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Byte k is XORed with the char code of xorKey at k mod its length, so the key repeats
        // over long input.
        for (int k = 0; k < bytes.length; k++)
            bytes[k] ^= xorKey.charAt(k % keyLen);
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
