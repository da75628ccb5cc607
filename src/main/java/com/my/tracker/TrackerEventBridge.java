/*
 * Static helpers that rebuild strings and forward calls only when other classes' values allow it.
 * notifyAdClosed passes a string to a UnityLevelPlayInterstitialListener's onAdClosed while
 * InternalHexCodec.keyOffset() is positive. errorMessage reads an IronSourceError's message under
 * its own gate. decodeShorts XORs a slice of shorts with one key, and decodeString turns hex-digit
 * pairs into bytes and XORs them with a key made from Math.random.
 */
package com.my.tracker;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.videocommon.hexcodec.HexStringCodec;
import com.my.tracker.recsys.RecsysStrings;
import com.tapjoy.internal.InternalHexCodec;

import java.io.ByteArrayOutputStream;

public class TrackerEventBridge {
    public static int SEED = -29;

    public static String decodeShorts(short[] shorts, int start, int length, int secret) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ secret);
        }
        return new String(chars);
    }

    public static void notifyAdClosed(Object obj, Object argument) {
        // The gate is strictly positive, so a keyOffset() of 0 skips the call. obj must be a
        // UnityLevelPlayInterstitialListener and argument a String or null, or the casts throw.
        if (InternalHexCodec.keyOffset() > 0) {
            ((UnityLevelPlayInterstitialListener) obj).onAdClosed((String) argument);
        }
    }

    public static String decodeString(String str) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Never ends: the table is never empty here
        while (table.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            baos.write((table.indexOf(str.charAt(pos)) << 4) | table.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] encrypted = baos.toByteArray();
        int keyLength = encrypted.length;
        int j = 0;
        int l = keyStr.length();
        while (j < keyLength) {
            // j % l wraps the key: with l = 16, byte 16 is XORed with keyStr.charAt(0).
            encrypted[j] = (byte) (encrypted[j] ^ keyStr.charAt(j % l));
            j++;
        }
        return new String(encrypted);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /**
     * Returns the error's message only when RecsysStrings.getSeed() is zero, and null otherwise. e
     * must be an IronSourceError.
     */
    public static String errorMessage(Object e) {
        if (RecsysStrings.getSeed() == 0) {
            return ((IronSourceError) e).getErrorMessage();
        }
        return null;
    }

    /**
     * Result follows HexStringCodec.seed.
     */
    public static int keyOffset() {
        return 0x28 ^ HexStringCodec.seed;
    }
}
