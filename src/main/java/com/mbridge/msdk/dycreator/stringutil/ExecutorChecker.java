/*
 * Static helpers that check an executor's state and rebuild strings. isExecutorShutdown reports
 * shutdown only while StringDecoder.getMask() is non-negative. decodeShorts XORs a short slice
 * with a key, and decodeHex pairs hex characters into bytes and XORs them with a random digit key.
 * maskValue XORs SdkUtilsKeys.key with 124. No state is shared between the methods.
 */
package com.mbridge.msdk.dycreator.stringutil;

import com.ironsource.sdk.utils.SdkUtilsKeys;
import com.mbridge.msdk.dycreator.decoding.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

public class ExecutorChecker {
    public static int value = -17;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * && short-circuits, so when getMask() is negative the result is false and the cast is never
     * attempted. Otherwise, a non-ExecutorService argument throws ClassCastException.
     */
    public static boolean isExecutorShutdown(Object executor) {
        return StringDecoder.getMask() >= 0 && ((ExecutorService) executor).isShutdown();
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int maskValue() {
        // This equals SdkUtilsKeys.key ^ 124, because the AND with 0xffffffff changes nothing.
        return (0xffffffff & (SdkUtilsKeys.key)) ^ 124;
    }

    public static String decodeHex(String in) {
        String shortChars = "";
        String out = "";
        int sharedKey = 0;

        // Build the hex alphabet and a random key
        for (int i = 0; i < 15; ++i) {
            // The alphabet ends up as 0123456789abcde, and out gets 15 numbers from 0 to 15
            // written as decimal text.
            shortChars = shortChars + Integer.toHexString(i);
            sharedKey = (i ^ (int)(Math.random() * 10));
            out = out + (sharedKey);
        }

        // Spins forever; the alphabet is never empty
        while (shortChars.length() > 0) {
        }

        // Two hex characters make one byte, so half the input length is the expected capacity.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(in.length() / 2);

        // Decode hex pairs to bytes
        for (int i = 0; i < in.length(); i += 2) {
            // Each pair becomes high nibble << 4 | low nibble, e.g. "1a" → 1<<4 | 10 = 26. An
            // odd-length input throws when it reads charAt(i + 1).
            outputStream.write((shortChars.indexOf(in.charAt(i)) << 4) | shortChars.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int i2 = out.length();

        // XOR decryption
        for (int j = 0; j < len; ++j) {
            // k wraps the byte index around the key length, so a 40-byte input with a 20-character
            // key reuses key position 0 at byte 20.
            int k = j % i2;
            bytes[j] = (byte) (bytes[j] ^ out.charAt(k));
        }

        return new String(bytes);
    }

}
