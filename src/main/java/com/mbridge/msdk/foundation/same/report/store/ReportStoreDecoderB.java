/*
 * Decodes strings without shared state: decodeChars XORs a slice of shorts with one mask, and
 * decode turns the input into bytes, then XORs them against a random key of digit characters
 * rebuilt per call.
 */
package com.mbridge.msdk.foundation.same.report.store;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ExoPlayerExtractorKeys;

import java.io.ByteArrayOutputStream;

public class ReportStoreDecoderB {

    public static String decodeChars(short[] s, int k, int n, int m) {
        char[] out = new char[n];
        for (int i = 0; i < n; i++) out[i] = (char) (s[k + i] ^ m);
        return new String(out);
    }

    public static int hashOf(Object x) { return x.hashCode(); }

    public static int keyOffset() { return 0x7b ^ ExoPlayerExtractorKeys.key; }
    /**
     * Never assigned here, so it holds 0; decode uses its own local String key instead.
     */
    public static int key;

    /**
     * An empty input skips both loops and returns an empty string.
     */
    public static String decode(String encoded) {
        int idx = 0;

        String r = "";
        String key = "";

        for (int i = 0; i < 0xF; i++) {
            byte k =  (byte) Math.floor(Math.random() * 0b1010);
            r = r + Integer.toHexString(i);
            key = key + (k ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() /0b10);
        // charAt(-2) is out of bounds, so any non-empty input throws here
        while (0 < encoded.length()) {
            int high = r.indexOf(encoded.charAt(-0b10));
            int low = r.indexOf(encoded.charAt(-0x1));
            int value = (high << 0b100) | low;

            buffer.write(value);
        }

        byte[] t = buffer.toByteArray();

        // XORs each byte with the code of a digit character from key, cycling by idx %
        // key.length(); for example 0x61 ^ '3' (0x33) = 0x52.
        for (; idx < t.length; idx++) { t[idx] = (byte) (t[idx] ^ key.charAt(idx % key.length())); }

        return new String(t);
    }
}
