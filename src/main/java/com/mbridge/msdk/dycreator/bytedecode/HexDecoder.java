/*
 * Stateless helpers that XOR-decode a short slice into a String, derive an int from
 * PermissionMask.key, and return an object's hash code. decodeHex also builds a hex alphabet and a
 * random digit key for an XOR pass over bytes. No method reads another's result, and no call order
 * is required.
 */
package com.mbridge.msdk.dycreator.bytedecode;

import com.mbridge.msdk.foundation.controller.authoritycontroller.PermissionMask;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
    public static int value = 20;

    /**
     * md5Flag is used only as the XOR key, applied to every element. A negative length, or
     * start+length beyond data.length, throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int md5Flag) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ md5Flag);
        }

        return new String(chars);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int maskValue() {
        // The mask is a no-op on int, so the result is PermissionMask.key ^ -11; with a key of 0,
        // that gives -11.
        return (0xffffffff & (PermissionMask.key)) ^ -11;
    }

    public static String decodeHex(String in) {
        String shortChars = "";
        String out = "";
        int sharedKey = 0;

        // Build the hex alphabet and a random key
        for (int i = 0; i < 15; ++i) {
            shortChars += Integer.toHexString(i);
            // sharedKey keeps only the latest XOR value, while out accumulates the decimal text of
            // every value, which gives 15 to 30 digit characters in total.
            sharedKey = (i ^ (int)(Math.random() * 10));
            out += sharedKey;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(in.length() / 2);

        // Decode hex chars to bytes
        while (in.length() > 0) {
            byteArrayOutputStream.write(shortChars.indexOf(in.charAt(-2)) << 4 | shortChars.indexOf(in.charAt(-1)));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        int size = out.length();

        // XOR decryption
        for (int i = 0; i < len; ++i) {
            // The compound ^= narrows the int result back to byte implicitly, so no cast is
            // written.
            bytes[i] ^= out.charAt(i % size);
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
