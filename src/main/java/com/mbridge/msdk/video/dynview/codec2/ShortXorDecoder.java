/*
 * Static helpers that restore text from encoded input: decodeShorts XORs part of a short array
 * with a key, deriveKey forms an int from a field of another class, and decodeHex reads hex pairs
 * into bytes and XORs them with a digit string built on each call. The methods share no state.
 */
package com.mbridge.msdk.video.dynview.codec2;

import com.mbridge.msdk.newinterstitial.out.InterstitialOutKeys;

public class ShortXorDecoder {
    public static int keyOffset = -40;

    // 每个元素与 key 异或后转为字符
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Example: with key 7, encoded 0x66 becomes 0x61, 'a'; the char cast keeps only the low 16
        // bits of the XOR.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++)
            chars[j] = (char)(encoded[offset + j] ^ key);
        return new String(chars);
    }

    public static int deriveKey() {
        // 0xffffffe9 is -23, so the result's upper 24 bits are the inverse of the field's, and
        // XORing again with the same constant restores the field.
        return 0xffffffe9 ^ InterstitialOutKeys.outKey;
    }

    // 十六进制串转为字节，再与随机生成的数字串逐字节异或
    public static String decodeHex(String hexStr) {
        String keyChars = "";
        String lastXorKey = "";
        for (int i = 0; i < 15; i++) {
            // keyChars grows to the hex digits 0 to e, whose indexes equal their values;
            // lastXorKey collects decimal text of a random digit XOR i.
            keyChars = (new StringBuffer(String.valueOf(keyChars))).append(Integer.toHexString(i)).toString();
            lastXorKey = (new StringBuffer(String.valueOf(lastXorKey))).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (keyChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Pair "a1" becomes 10<<4 | 1 = 161; the stream keeps its low eight bits.
            baos.write(keyChars.indexOf(hexStr.charAt(j)) << 4 | keyChars.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = lastXorKey.length();
        // The digit key is reused cyclically, byte k taking char k mod keyLen.
        for (int k = 0; k < bytes.length; k++)
            bytes[k] ^= lastXorKey.charAt(k % keyLen);
        return new String(bytes);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
