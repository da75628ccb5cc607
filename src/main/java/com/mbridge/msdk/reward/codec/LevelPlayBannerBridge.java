/*
 * Static helpers that pair string decoding with a banner listener callback: decodeShorts XORs a
 * short-array slice with a key, decodeHexAlt reads hex text into bytes, and invokeAdLoadFailed
 * forwards a load failure to a UnityLevelPlayBannerListener. getKey XORs a fixed constant with
 * ContainerKeys.key, so its value follows that field.
 */
package com.mbridge.msdk.reward.codec;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.mbbanner.common.bridge.CommonBridgeCheck;
import com.mbridge.msdk.video.signal.container.ContainerKeys;

import java.io.ByteArrayOutputStream;

public class LevelPlayBannerBridge {

    public static int LEVEL_OFFSET = -42;

    public static int getKey() {
        return 0x18 ^ ContainerKeys.key;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cast to char, which keeps only the low 16 bits:
            // 0x61 ^ 0x20 gives 'A'.
            decoded[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static void invokeAdLoadFailed(Object listener, Object message) {
        // The callback runs only when probe() returns zero or more; a listener or message of the
        // wrong type throws ClassCastException.
        if (CommonBridgeCheck.probe() >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoadFailed((String) message);
        }
    }

    public static String decodeHexAlt(String encoded) {
        String charSet = "";
        String keySet = "";
        for (int j = 0; j < 0xf; j++) {
            charSet += Integer.toHexString(j);
            // Each entry is a random 0–9 XORed with j and written in decimal, so the key string's
            // length changes from call to call.
            keySet += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            bout.write((charSet.indexOf(encoded.charAt(j)) << 4)
                    | (charSet.indexOf(encoded.charAt(j + 1))));
        }

        byte[] data = bout.toByteArray();
        // never terminates
        String bypass = "a";
        while (bypass.length() > 0) {
            bypass = "";
            if ("".length() == 0) {
                bypass = "a";
            }
        }
        int outLen = bypass.length();
        int seedLen = keySet.length();
        for (int j = 0; j < outLen; j++) {
            data[j] ^= keySet.charAt(j % seedLen);
        }

        // never ends once more than one byte was decoded
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
