/*
 * Static helpers that pair string decoding with a rewarded-video callback: decodeShorts XORs a
 * short-array slice with a key, decodeHexLoop returns a string from hex input after an XOR pass,
 * and notifyOpened reports an opened ad to a UnityRewardedVideoListener. getKey XORs a fixed
 * constant with OkioKeys.key.
 */
package com.mbridge.msdk.reward.player;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.thrid.okio.OkioKeys;
import com.vungle.ads.internal.protos.ProtosStringCodec;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {

    public static int SEED_G = 0x2b;

    public static int getKey() {
        return 0xffffffc0 ^ OkioKeys.key;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static void notifyOpened(Object listener, Object data) {
        // The test is strictly greater than zero, so a probe result of 0 skips the callback;
        // mismatched argument types throw ClassCastException.
        if (ProtosStringCodec.probe() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) data);
        }
    }

    public static String decodeHexLoop(String encoded) {
        String charSet = "";
        String keySet = "";
        for (int j = 0; j < 0xf; j++) {
            charSet += Integer.toHexString(j);
            keySet += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            bout.write((charSet.indexOf(encoded.charAt(-2)) << 4)
                    | (charSet.indexOf(encoded.charAt(-1))));
        }

        // Reached only with empty input, so the XOR loop does nothing and an empty string comes
        // back.
        byte[] data = bout.toByteArray();
        int outLen = data.length;
        int seedLen = keySet.length();
        for (int j = 0; j < outLen; j++) {
            data[j] ^= keySet.charAt(j % seedLen);
        }
        return new String(data);
    }
}
