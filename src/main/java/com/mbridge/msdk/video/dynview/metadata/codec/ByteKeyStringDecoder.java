/*
 * Static helpers that decode text: decodeShorts XORs part of a short array with a key, deriveKey
 * mixes a field of another class with a literal, and decodeHex converts hex pairs to bytes and
 * XORs them with a digit string created on each call. No method keeps state.
 */
package com.mbridge.msdk.video.dynview.metadata.codec;

public class ByteKeyStringDecoder {
    public static int keyOffset = -35;

    // 每个元素与 key 异或后转为字符
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Example: 0x4C XOR key 0x2D is 0x61, 'a'; a slice beyond encoded throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++)
            chars[j] = (char)(encoded[offset + j] ^ key);
        return new String(chars);
    }

    public static int deriveKey() {
        // Since XOR undoes itself, result ^ 67 equals the external key field.
        return com.yandex.metrica.networktasks.impl.MetricaNetworkTasksImplStringCodec.key ^ 67;
    }

    // 十六进制串转为字节，再与随机生成的数字串逐字节异或
    public static String decodeHex(String hexStr) {
        int idx = 0;
        String keyChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds keyChars is "0" to "e", so indexOf gives a digit's value; xorKey
            // holds random digits XOR i in decimal.
            keyChars = (new StringBuffer(String.valueOf(keyChars))).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer(String.valueOf(xorKey))).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            // "4b" gives 4<<4 | 11 = 75 as one byte.
            baos.write(keyChars.indexOf(hexStr.charAt(j)) << 4 | keyChars.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // The digit key is applied cyclically, byte k using char k mod keyLen.
        for (int k = 0; k < bytes.length; k++)
            bytes[k] ^= xorKey.charAt(k % keyLen);
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hash(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }
}
