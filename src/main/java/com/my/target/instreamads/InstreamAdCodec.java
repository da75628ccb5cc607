package com.my.target.instreamads;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.reward.codec.HexXorDecoder;
import com.mbridge.msdk.system.SystemProbe;

import java.io.ByteArrayOutputStream;

public class InstreamAdCodec {
    public static int seed = -43;

    /**
     * XORs buffer[offset + i] with key into char i, so 0x43 with key 0x01 gives 'B'. The range
     * offset to offset + length must lie within buffer.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        final char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            out[index] = (char) (buffer[offset + index] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String keyBuilder = "";
        for (int index = 0; index < 15; index++) {
            alphabet += Integer.toHexString(index);
            keyBuilder += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // throws on the first pass when hex is not empty
        while (hex.length() > 0) {
            int high = alphabet.indexOf(hex.charAt(-2));
            int low = alphabet.indexOf(hex.charAt(-1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keyBuilder.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyBuilder.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x30 ^ SystemProbe.key;
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * listener must be a UnityLevelPlayRewardedVideoListener and id a String, or the cast throws
     * ClassCastException. The callback runs only when HexXorDecoder.getKey() is negative.
     */
    public static void notifyAdOpened(Object listener, Object id) {
        if (HexXorDecoder.getKey() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) id);
        }
    }
}
