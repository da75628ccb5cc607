/*
 * Decodes text of hex-digit pairs into bytes, XORs them with a cyclic key built on each call, and
 * returns the result as a string. The class also provides a short-array XOR decoder, a key getter
 * and a hash helper. No method calls another, and the seed field is not read here.
 */
package com.mbridge.msdk.foundation.same.text2;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityControllerConstants;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static String decode(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i) ^ ((int) (Math.random() * 10));
        }
        // Never ends: hexChars is never empty here
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters gives one byte, the first digit shifted four bits left; the
            // input length must be even.
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        int i = 0;
        while (i < len) {
            // The key character is picked by i % klen so the key wraps around longer inputs.
            int key = keyChars.charAt(i % klen);
            bytes[i] ^= key;
            i++;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns length chars, each the short at offset + i XORed with mask and narrowed to 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static int seed = 19;

    public static int getKey() {
        // Returns AuthorityControllerConstants.keyValue unchanged.
        return AuthorityControllerConstants.keyValue;
    }
}
