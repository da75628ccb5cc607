/*
 * Turns encoded input into strings with no state shared between calls: decodeChars XORs a run of
 * shorts with one mask, while decode reads hex digit pairs into bytes under a random key built
 * fresh on each call.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt.TextWebVttProbe;

import java.io.ByteArrayOutputStream;

public class NetHexDecoder {

    public static String decodeChars(short[] s, int k, int n, int m) {
        char[] out = new char[n];
        for (int i = 0; i < n; i++) out[i] = (char) (s[k + i] ^ m);
        return new String(out);
    }


    public static int hashOf(Object x) { return x.hashCode(); }

    public static int keyOffset() { return 0xffffffb6 ^ TextWebVttProbe.key; }
    public static int key = (byte) 0x47;

    public static String decode(String encoded) {
        int idx = 0;

        String r = "";
        String key = "";

        // r becomes the fifteen digits 0 to e, so 'f' and uppercase letters are not in it; each
        // key piece is a random 0 to 9 value XORed with i, written as one or two decimal digits.
        for (int i = 0; i < 0xF; i++) {
            char k = (char) ((byte) Math.floor(Math.random() * 10));
            r = r + Integer.toHexString(i);
            key = key + (k ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() /2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // A character missing from r gives -1, and write keeps only the low 8 bits of value;
            // for example "4a" gives 4 << 4 | 10 = 74.
            int high = r.indexOf(encoded.charAt(i));
            int low = r.indexOf(encoded.charAt(i + 1));
            int value = (high << 4) | low;

            buffer.write(value);
        }

        byte[] t = buffer.toByteArray();

        // index -1 is out of bounds, so any non-empty result throws here
        while (t.length > 0) { t[-1] ^= key.charAt(-1 % key.length()); }

        // Only an empty t reaches this loop, so its condition fails at once and decode returns an
        // empty string.
        for (; idx < t.length; idx = "".length() + 1) { }

        return new String(t);
    }
}
