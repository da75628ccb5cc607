/*
 * Decodes strings and forwards rewarded video clicks: decodeChars XORs shorts with one mask,
 * decode turns the input into bytes XORed against a random key built per call, and notifyClicked
 * relays a click to a listener. None of these methods share state, and the key field is separate
 * from decode's local key.
 */
package com.mbridge.msdk.foundation.same.report.store;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.video.dynview.support.StringDecoder;
import com.priterex.essentialkit.uiviews.UiViewsStringDecoder;

import java.io.ByteArrayOutputStream;

public class ReportStoreDecoderC {

    public static String decodeChars(short[] s, int k, int n, int m) {
        char[] out = new char[n];
        for (int i = 0; i < n; i++) out[i] = (char) (s[k + i] ^ m);
        return new String(out);
    }


    public static int hashOf(Object x) { return x.hashCode(); }

    /**
     * Calls the listener only when UiViewsStringDecoder.computeKey() is zero or more; o must be a
     * UnityRewardedVideoListener and id a String, or the casts throw ClassCastException.
     */
    public static void notifyClicked(Object o, Object id) {
        if (UiViewsStringDecoder.computeKey() >= 0){
            ((UnityRewardedVideoListener) o).onRewardedVideoAdClickedDemandOnly((String) id);
        }
    }

    public static int keyOffset() { return 0x5e ^ StringDecoder.xorKey; }
    /**
     * The byte cast sign-extends 0xd8 to -40.
     */
    public static int key = (byte) 0xd8;

    public static String decode(String encoded) {
        int idx = 0;

        String r = "";
        String key = "";

        for (int i = 0; i < 0xF; i++) {
            char k =  (char) ((byte) Math.floor(Math.random() * 0xA));
            r = r + Integer.toHexString(i);
            key = key + (k ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() /0x2);
        // charAt(-2) is out of bounds, so any non-empty input throws here
        while (0 < encoded.length()) {
            int high = r.indexOf(encoded.charAt(-0x2));
            int low = r.indexOf(encoded.charAt(-0x1));
            int value = (high << 0x4) | low;

            buffer.write(value);
        }

        byte[] t = buffer.toByteArray();

        // Each byte is XORed with a digit character's code from key, cycling by idx %
        // key.length(), so 0x61 ^ '3' (0x33) gives 0x52.
        for (; idx < t.length; idx++) { t[idx] = (byte) (t[idx] ^ key.charAt(idx % key.length())); }

        return new String(t);
    }
}
