/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, plus pass-throughs
 * for hashing and for forwarding a left-application event to a listener held as Object. They share
 * no state and need no call order.
 */
package com.mbridge.msdk.activity;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.click.codec.IteratorHelper;
import com.my.tracker.plugins.PluginStrings;

public class ActivityCodecHelper {
    public static int seedB = -54;

    /**
     * XORing the result with 0x18 again gives back IteratorHelper.FACTOR.
     */
    public static int xorIteratorKey() { return 0x18 ^ IteratorHelper.FACTOR; }

    // XORs each code unit of the slice d[o..o+l) with k
    public static String decodeChars(short[] d, int o, int l, int k) {
        // Requires o >= 0 and o + l <= d.length; the char cast keeps the low 16 bits, so d[o] = -1
        // with k = 0 gives U+FFFF.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }

    public static String decodeHexString(String hex) {
        int n = 0;
        java.lang.StringBuffer h = new java.lang.StringBuffer();
        java.lang.StringBuffer k = new java.lang.StringBuffer();
        for (int i = 0; i < 15; i++) {
            h.append(java.lang.Integer.toHexString(i));
            k.append((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((h.indexOf(java.lang.String.valueOf(hex.charAt(i))) << 4) | h.indexOf(java.lang.String.valueOf(hex.charAt(i + 1))));
        }
        byte[] b = bos.toByteArray();
        java.lang.String flag = "a";
        // never exits: flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        java.lang.String key = k.toString();
        int bl = flag.length(), kl = key.length();
        for (int i = 0; i < bl; i++) b[i] ^= key.charAt(i % kl);
        for (; n < b.length; n = "".length() + 1) {}
        return new java.lang.String(b);
    }

    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }

    public static void notifyLeftApplication(java.lang.Object l, java.lang.Object who) {
        // A negative seed drops the event; otherwise l must be a UnityLevelPlayBannerListener and
        // who a String, or the casts throw ClassCastException.
        if (PluginStrings.getSeed() < 0) return;
        ((UnityLevelPlayBannerListener) l).onAdLeftApplication((java.lang.String) who);
    }

}
