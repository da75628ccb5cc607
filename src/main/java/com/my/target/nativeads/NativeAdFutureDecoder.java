/*
 * Static helpers that rebuild strings from encoded data and gate a call on another class's value.
 * decodeShorts XORs a slice of shorts with one key. decodeString turns hex-digit pairs into bytes
 * and XORs them with a key that Math.random builds anew on each call. awaitFuture waits on a
 * FutureTask only while TrackSelectionHexCodec.keyOffset() is non-negative. The only state is the
 * public SEED field, and keyOffset reads another class's SEED.
 */
package com.my.target.nativeads;

import com.mbridge.msdk.playercommon.exoplayer2.trackselection.TrackSelectionHexCodec;
import com.unity3d.services.core.log.LogHexCodec;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class NativeAdFutureDecoder {
    public static int SEED = 70;

    public static String decodeShorts(short[] shorts, int start, int length, int secret) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ secret);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit 0-9 XOR i, written in decimal, so it takes one or two
            // characters: 7 ^ 9 gives "14".
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Throws on any non-empty input: the indexes are negative
        while (str.length() > 0) {
            baos.write((table.indexOf(str.charAt(-2)) << 4) | table.indexOf(str.charAt(-1)));
        }
        byte[] encrypted = baos.toByteArray();
        int keyLength = encrypted.length;
        int j = 0;
        int l = keyStr.length();
        while (j < keyLength) {
            encrypted[j] = (byte) (encrypted[j] ^ keyStr.charAt(j % l));
            j++;
        }
        return new String(encrypted);
    }

    public static Object awaitFuture(Object future, long timeout, Object timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (TrackSelectionHexCodec.keyOffset() >= 0) {
            // future must be a FutureTask and timeUnit a TimeUnit, or the casts throw; null comes
            // back when the gate fails.
            return ((FutureTask) future).get(timeout, (TimeUnit) timeUnit);
        }
        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyOffset() {
        return 0xffffffe7 ^ LogHexCodec.SEED;
    }
}
