/*
 * Static helpers that pair string decoding with a banner listener callback: decodeShorts XORs a
 * short-array slice with a key, decodeHexAlt parses hex text into a byte array, and
 * onBannerScreenDismissed tells a UnityBannerListener its screen closed. getKey XORs a fixed
 * constant with IteratorHelper.offset, so its result tracks that field.
 */
package com.mbridge.msdk.reward.decoder;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.dycreator.listener.action.ActionCheck;
import com.mbridge.msdk.foundation.same.net.f.IteratorHelper;

import java.io.ByteArrayOutputStream;

public class BannerListenerBridge {

    public static int OFFSET_D = -18;

    public static int getKey() {
        return 0xffffffb5 ^ IteratorHelper.offset;
    }

    public static int hashCodeOf(Object o) {
        // Passes straight to the object's hashCode, so a null argument throws
        // NullPointerException.
        return o.hashCode();
    }

    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static void onBannerScreenDismissed(Object listener) {
        // The dismissal is forwarded only when ActionCheck.probe() is non-negative; otherwise the
        // call does nothing.
        if (ActionCheck.probe() >= 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }

    public static String decodeHexAlt(String encoded) {
        String charSet = "";
        String keySet = "";
        for (int j = 0; j < 0xf; j++) {
            charSet += Integer.toHexString(j);
            keySet += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first; an odd-length string throws at charAt(j
        // + 1).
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
