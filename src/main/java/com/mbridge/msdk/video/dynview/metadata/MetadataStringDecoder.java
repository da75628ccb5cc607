/*
 * Static helpers that rebuild strings from encoded data: decodeShorts XORs a short-array slice
 * with a key, deriveKey yields an int from another class's field, and decodeHex reads hex pairs
 * into bytes before XORing them with a digit string made per call.
 */
package com.mbridge.msdk.video.dynview.metadata;

public class MetadataStringDecoder {
    public static int keyOffset = -7;

    // 每个元素与 key 异或后转为字符
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Example: 0x6A XOR key 0x0B is 0x61, 'a'; offset + length must not exceed encoded.length.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++)
            chars[j] = (char)(encoded[offset + j] ^ key);
        return new String(chars);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int deriveKey() {
        // 0xffffffd3 is -45; XORing the result with it again gives back the external field.
        return 0xffffffd3 ^ com.ironsource.mediationsdk.metadata.MetadataConstants.metadataKey;
    }

    // 十六进制串转为字节，再与随机生成的数字串异或
    public static String decodeHex(String hexStr) {
        int idx = 0;
        String keyChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // keyChars fills with hex digits 0 to e, matching index to value; xorKey gains the
            // decimal of a random digit XOR i each round.
            keyChars = (new StringBuffer(String.valueOf(keyChars))).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer(String.valueOf(xorKey))).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Pair "2d" forms 2<<4 | 13 = 45; odd-length input makes charAt(j + 1) throw.
            baos.write(keyChars.indexOf(hexStr.charAt(j)) << 4 | keyChars.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        while (bytes.length > 0)
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }
}
