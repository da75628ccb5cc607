/*
 * Turns a hex-pair string into bytes, XORs each byte with a repeating key string built per call,
 * and returns the bytes as text through the default charset. The class also provides a short-array
 * XOR decoder, a key getter and a hash helper. The salt field is not read by any method here.
 */
package com.mbridge.msdk.foundation.same.text2;

import com.unity3d.services.banners.bridge.BannerBridgeConstants;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    /**
     * XORs each short in the range offset to offset + length - 1 with mask, so with mask 3 the
     * short 0x42 becomes 'A'.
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

    public static int salt = -9;

    public static int getKey() {
        // Returns the literal XORed with BannerBridgeConstants.keyValue.
        return 0x5b ^ BannerBridgeConstants.keyValue;
    }

    public static String decode(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i) ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters form one byte, for example "2b" gives 2<<4 | 11 = 43; an odd-length
            // string throws at charAt(i + 1).
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // The key wraps with i % klen, and the compound XOR narrows back to a byte.
            int key = keyChars.charAt(i % klen);
            bytes[i] ^= key;
        }
        int p = 0;
        // Never ends once the buffer holds more than one byte
        while (p < bytes.length) {
            p = 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
