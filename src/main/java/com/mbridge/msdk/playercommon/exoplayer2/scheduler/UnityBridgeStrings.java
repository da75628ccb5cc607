/*
 * Decodes strings from salted shorts or from hex text XORed with a generated key string, and
 * passes a show-failure message to an interstitial listener. getFlag and notifyShowFailed read
 * values held in other classes, so their results follow those values. The static methods share no
 * state; key is a public constant of -34.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.my.tracker.obfuscated.TrackerStrings;
import com.my.tracker.plugins.PluginBridge;

import java.io.ByteArrayOutputStream;

public class UnityBridgeStrings {
    public static int key = -34;

    /**
     * Only bit 0 of PluginBridge.mask is flipped, so 4 becomes 5.
     */
    public static int getFlag() {
        int a = PluginBridge.mask;
        int b = 0 ^ 1;
        return a ^ b;
    }

    public static void notifyShowFailed(Object object, Object messageObj) {
        // The callback fires only when the seed is zero or negative; otherwise nothing happens,
        // and arguments of the wrong type throw ClassCastException.
        if (TrackerStrings.getSeed() <= 0) {
            ((UnityInterstitialListener) object).onInterstitialAdShowFailedDemandOnly((String) messageObj);
        }
    }

    public static String decodeShorts(short[] letters, int offset, int count, int salt) {
        char[] chars = new char[count];
        // Each char keeps the low 16 bits of the XOR; for example 0x48 with salt 0x20 gives 0x68,
        // the letter h.
        for (int i = 0; i < count; i++) {
            int current = letters[offset + i] ^ salt;
            chars[i] = (char) current;
        }

        return new String(chars);
    }

    public static String decodeString(String key) {
        int pos = 0;
        String table = "";
        String keyCode = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyCode += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream((key.length()) / 2);
        for (int i = 0; i < key.length(); i += 2) {
            int high = table.indexOf(key.charAt(i));
            int low = table.indexOf(key.charAt(i + 1));
            bytes.write((high << 4) | low);
        }

        byte[] src = bytes.toByteArray();
        for (int i = 0, t = src.length, remain = keyCode.length(); i < t; i++) {
            // The remainder cycles through the key string, which is never empty, so the division
            // cannot fail.
            int index = i % remain;
            char k = keyCode.charAt(index);
            int current = src[i] ^ k;
            src[i] = (byte) current;
        }
        // never ends once the result holds two or more bytes
        for (; pos < src.length; pos = "".length() + 1) {
        }

        return new String(src);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
