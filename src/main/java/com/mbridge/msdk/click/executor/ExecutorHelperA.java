package com.mbridge.msdk.click.executor;

import com.mbridge.msdk.bridge.BridgeCodecAlt;
import com.unity3d.services.ads.gmascar.handlers.GmaScarHandlers;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor factory and XOR string decoding helpers.
 */
public class ExecutorHelperA {

    /**
     * XOR each element of the input shorts array with a seed and convert to String.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        // Returns exactly i2 chars. Reading from offset i requires i + i2 to be no greater than
        // shorts.length.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Example: 0x30 ^ 1 gives '1'. Bits above 16 are dropped by the char cast.
            cArr[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // 0x58 ^ FLAG
    public static int constValue() {
        return 0x58 ^ BridgeCodecAlt.seedE;
    }

    // Hash code wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int FACTOR = 46;

    /**
     * Returns a single-thread executor when the handler status is positive, otherwise null.
     */
    public static ExecutorService createExecutor() {
        // Callers must handle a null result when the status is not positive.
        if (GmaScarHandlers.getStatus() > 0) {
            return Executors.newSingleThreadExecutor();
        }
        return null;
    }

    /**
     * Hex-XOR string decoder.
     * Builds char lookup table, decodes pairs of hex chars,
     * XORs each byte with a random key char, returns String.
     */
    public static String decodeHexXor(String str) {
        String chars = "";
        String key = "";
        // The table has 15 hex digits, 0 to e, so 'f' maps to -1. The key is the concatenated
        // decimal text of i ^ rand(0..9), so it is new on every call.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pairs of chars form one byte, high nibble first. An odd input length throws, and
            // write stores only the low 8 bits.
            byteArrayOutputStream.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = key.length();
        // Walks from the last byte down to the first. Each byte still pairs with the key char at
        // its own index modulo the key length, so the result matches a forward pass.
        for (int length2 = byteArray.length; length2 > 0; length2--) {
            byteArray[length2 - 1] = (byte) (key.charAt((length2 - 1) % length) ^ byteArray[length2 - 1]);
        }
        // index never advances past 1
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(byteArray);
    }
}
