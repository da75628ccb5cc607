/*
 * Static helpers for masked strings: decodeShorts XORs a slice of shorts, and decodeHex parses hex
 * pairs and XORs them with a generated key. notifyImpression forwards impression data to a Unity
 * listener when HandlerConstants.getMask() is not negative. getMask derives an int from
 * WpadConstants.key, and hashOf wraps hashCode.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.ironsource.sdk.WPAD.WpadConstants;
import com.ironsource.sdk.handlers.HandlerConstants;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class ImpressionNotifier {
    public static int key;

    public static String decodeShorts(final short[] obf, final int off, final int len, final int key) {
        final char[] finalData = new char[len];
        for (int i = 0; i < len; ++i) {
            // A char-to-int XOR, so only the low 16 bits of key matter to the char that is stored.
            finalData[i] = (char)((char)obf[off + i] ^ key);
        }
        return new String(finalData);
    }

    public static String decodeHex(final String data) {
        String letters = "";
        String key = "";
        // letters collects the hex digits, key a string of random digits
        for (int i = 0; i < 15; ++i) {
            letters += Integer.toHexString(i);
            // letters becomes "0123456789abcde", so indexOf gives each of those lowercase digits
            // its value.
            key += i ^ (int)(Math.random() * 10);
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            final int hi = letters.indexOf(data.charAt(-2));
            final int lo = letters.indexOf(data.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        final byte obf[] = bos.toByteArray();
        for (int len = obf.length, klen = key.length(), j = 0; j < len; ++j) {
            obf[j] ^= key.charAt(j % klen);
        }
        return new String(obf);
    }

    public static void notifyImpression(final Object listener, final Object data) {
        // The listener runs only if the mask is zero or positive. A listener or data of another
        // type makes the casts throw ClassCastException.
        if (HandlerConstants.getMask() >= 0) {
            ((UnityImpressionDataListener)listener).onImpressionDataReady((String)data);
        }
    }

    public static int getMask() {
        // 78 is positive, so the XOR keeps the sign of WpadConstants.key.
        return WpadConstants.key ^ 78;
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    static {
        // Runs once when the class loads, before any other static member is used.
        ImpressionNotifier.key = 11;
    }
}
