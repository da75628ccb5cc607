package com.mbridge.msdk.dycreator.banner;

import com.ironsource.mediationsdk.server.ServerKeys;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.reward.codec.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class LevelPlayAdScreenPresentedNotifier {
    /**
     * Public and non-final, so any class can reassign it at run time.
     */
    public static int key = -25;
    /**
     * Each output char is the short at offset+i XORed with seed, keeping the low 16 bits;
     * offset+length must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        // A negative length throws NegativeArraySizeException; a zero length gives an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * The cast throws ClassCastException unless listener is a UnityLevelPlayBannerListener.
     */
    public static void notifyAdScreenPresented(Object listener, Object adUnitId) {
        // The listener is called only when that key is zero or negative; otherwise the call is
        // skipped.
        if (HexXorDecoder.getKey() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String)adUnitId);
        }
    }
    /**
     * Pairs of hex digits become bytes, which are then XORed with keyStars and decoded with the
     * platform default charset.
     */
    public static String decodeHex(String hexStr) {
        String valueStars = "";
        String keyStars = "";
        // valueStars ends up as the 15 digits 0 to e; keyStars gets one random digit XOR i per
        // pass, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            valueStars += Integer.toHexString(i);
            keyStars += (int)(Math.random() * 10) ^ i;
        }

        // The capacity is only a size hint; the stream grows as needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // indexOf gives -1 for 'f' or uppercase digits, which sets every bit of the byte; an
            // odd-length hexStr throws on charAt(i + 1).
            bos.write((valueStars.indexOf(hexStr.charAt(i)) << 4) | valueStars.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = keyStars.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes.
            data[i] ^= keyStars.charAt(i % keyLength);
        }
        // never exits once data holds more than one byte
        for (int k = 0; k < data.length; k = "".length() + 1) {
            continue;
        }
        return new String(data);
    }
    public static int probe() {
        // Reads the other class's field on every call, so the result follows its current value.
        return 11 ^ ServerKeys.key;
    }
}
