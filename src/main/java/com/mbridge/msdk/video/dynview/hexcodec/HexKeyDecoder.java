/*
 * Static helpers that map encoded data back to strings: decodeShorts XORs a short-array slice with
 * a key, deriveKey combines a field of another class with a literal, and decodeHex turns hex text
 * into bytes XORed with a digit string built per call.
 */
package com.mbridge.msdk.video.dynview.hexcodec;

public class HexKeyDecoder {
    public static int keyOffset = 48;

    // 每个元素与 key 异或后转为字符
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Example: 0x52 XOR key 0x33 is 0x61, 'a'; offset + length must stay within encoded.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++)
            chars[j] = (char)(encoded[offset + j] ^ key);
        return new String(chars);
    }

    public static int deriveKey() {
        // Applying ^ 93 to the result again yields the external field unchanged.
        return com.unity3d.ads.gatewayclient.GatewayClientConstants.gatewayKey ^ 93;
    }

    // 十六进制串转为字节，再与随机生成的数字串逐字节异或
    public static String decodeHex(String hexStr) {
        String keyChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // keyChars becomes the 15 hex digits 0 to e; xorKey holds one or two decimal chars per
            // round, from a random digit XOR i.
            keyChars = (new StringBuffer(String.valueOf(keyChars))).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer(String.valueOf(xorKey))).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write(keyChars.indexOf(hexStr.charAt(-2)) << 4 | keyChars.indexOf(hexStr.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Each byte is XORed with the char code of xorKey at index k mod keyLen, so the short key
        // repeats.
        for (int k = 0; k < bytes.length; k++)
            bytes[k] ^= xorKey.charAt(k % keyLen);
        return new String(bytes);
    }

    public static int hash(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }
}
