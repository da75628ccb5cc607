/*
 * Static helpers that rebuild strings and forward a rewarded callback. decodeChars XORs a slice of
 * shorts with a single key. decodeString turns hex digit pairs into bytes and then XORs each byte
 * with a key string that is regenerated from random numbers on each call. notifyAdRewarded casts
 * its arguments to a listener and two strings, and it calls the listener only when
 * ShortArrayStringDecoder.getKey() is not positive.
 */
package com.mbridge.msdk.video.dynview.support;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.foundation.same.decode.ShortArrayStringDecoder;
import com.mbridge.msdk.videocommon.hexcodec.HexStringCodec;

import java.io.ByteArrayOutputStream;

/** Runtime string decoding helpers. */
public class StringDecoder {

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int xorKey = -82;

    public StringDecoder() {
    }

    /** Combines a constant with a static value of another class. */
    public static int deriveKey() {
        // Reading HexStringCodec.seed initialises that class on the first call; a seed of 0
        // returns 0x3d, which is 61.
        return 0x3d ^ HexStringCodec.seed;
    }

    /** Decrypts XOR-encrypted character array at runtime. */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length; a length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Decodes a hex-encoded string and XORs it with a randomly built key. */
    public static String decodeString(String hex) {
        String charset = "";
        String keyStr = "";
        // The loop makes charset the digits 0 to e. Each keyStr piece is i XOR a random 0 to 9 in
        // decimal, so keyStr holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        // charset is never emptied, so this never ends
        while (charset.length() > 0) { }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make a byte, high digit first: "2b" gives 2 << 4 | 11 = 43. An odd length
        // throws on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            baos.write(b);
        }
        byte[] data = baos.toByteArray();

        int len = data.length;
        int keyLen = keyStr.length();
        int idx = 0;
        // The key repeats every keyLen bytes, because idx % keyLen wraps the index.
        while (idx < len) {
            int k = keyStr.charAt(idx % keyLen);
            data[idx] = (byte)(data[idx] ^ k);
            idx++;
        }

        return new String(data);
    }

    /**
     * Wrong argument types throw ClassCastException, but only when the call is actually made.
     */
    public static void notifyAdRewarded(Object instance, Object firstValue, Object secondValue) {
        if (ShortArrayStringDecoder.getKey() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) instance).onAdRewarded((String) firstValue, (String) secondValue);
        }
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
}
