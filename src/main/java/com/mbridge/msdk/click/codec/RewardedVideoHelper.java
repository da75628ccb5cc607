package com.mbridge.msdk.click.codec;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.thrid.okhttp.internal.connection.OkHttpConnectionConstants;
import com.my.tracker.config.ConfigStringsBeta;

import java.io.ByteArrayOutputStream;

/**
 * Rewarded video notification and XOR string decoding helpers.
 */
public class RewardedVideoHelper {

    /**
     * XOR each element of the input shorts array with a seed and convert to String.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        // The output holds i2 chars taken from shorts at offset i onward. Out-of-range indices
        // throw.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Example: 0x4f ^ 0x20 gives 'o'. The cast keeps the low 16 bits.
            cArr[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // 0xf ^ OkHttpConnectionConstants.VALUE
    public static int constValue() {
        return 0xf ^ OkHttpConnectionConstants.VALUE;
    }

    // Hash code wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int DEFAULT_FLAG = 1;

    /**
     * Notifies the listener that the rewarded video ad ended when the config level is non-negative.
     */
    public static void notifyRewardEnded(Object listener) {
        // The listener must be a UnityRewardedVideoListener, or the cast throws
        // ClassCastException. No call is made when the level is negative.
        if (ConfigStringsBeta.computeKey() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }

    /**
     * Hex-XOR string decoder.
     * Builds char lookup table, decodes pairs of hex chars,
     * XORs each byte with a random key char, returns String.
     */
    public static String decodeHexXor(String str) {
        String chars = "";
        String key = "";
        // chars gets 15 hex digits, 0 to e. The key concatenates the decimal values of i ^
        // rand(0..9), so it changes between calls.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        // never terminates
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each byte comes from two chars. Odd input throws, and characters missing from the
            // table contribute -1, masked to 8 bits.
            byteArrayOutputStream.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key wraps by its length, and the XOR uses the key char's code point.
            byteArray[i3] = (byte) (key.charAt(i3 % length2) ^ byteArray[i3]);
        }
        return new String(byteArray);
    }
}
