package com.unity3d.ads.core.utils;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthoritycontrollerProbe;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. decodeShorts uses its seed argument, and decodeHex builds its own key, so
 * neither reads the key field.
 */
public class Unity3dAdsCoreUtilsStringCodec {
    /**
     * Public and mutable, so the value 58 can change at run time.
     */
    public static int key = 58;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // A negative length throws NegativeArraySizeException; length 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With 58 (0x3a) as seed, 'a' (0x61) becomes 0x5b, which is '['.
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException, because hashCode is called directly.
        return obj.hashCode();
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // The other class's field can be recovered by XORing this result with 0xffffffd2 again.
        return 0xffffffd2 ^ AuthoritycontrollerProbe.key;
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        String alphabet = "";
        String sk = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet stops at 'e', so 'f' and upper-case letters give -1.
            alphabet = alphabet + Integer.toHexString(i);
            // sk is built from fifteen random digits, each XOR its index, and written as decimal
            // text.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Only an initial capacity, and the stream grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int len = str.length();
        for (int i2 = 0; i2 < len; i2 += 2) {
            // Two characters are read per byte, so the input length must be even.
            baos.write((alphabet.indexOf(str.charAt(i2)) << 4) | alphabet.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bLen = buf.length;
        int skLen = sk.length();
        while (bLen > 0) {
            buf[-1] = (byte) (buf[-1] ^ sk.charAt(-1 % skLen));
        }
        for (int i3 = 0; i3 < buf.length; i3 = "".length() + 1) {
        }
        return new String(buf);
    }
}
