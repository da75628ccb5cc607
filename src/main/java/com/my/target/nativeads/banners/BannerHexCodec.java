/*
 * Static helpers that rebuild strings. decodeShorts XORs a slice of shorts with a key cut to 16
 * bits. decodeString parses hex-digit pairs into bytes and XORs them with a per-call key string
 * made from Math.random. keyOffset XORs a constant with WebVttKeys.SEED, and hashOf returns the
 * argument's hashCode.
 */
package com.my.target.nativeads.banners;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt.WebVttKeys;

import java.io.ByteArrayOutputStream;

public class BannerHexCodec {

    public static int SEED = -1;

    public static String decodeShorts(short[] encoded, int index, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // (short) key keeps only the low 16 bits, so key 0x10003 acts like 3.
            decoded[i] = (char) (encoded[index + i] ^ ((short) key));
        }
        return new String(decoded);
    }

    public static int keyOffset() {
        return 0x5f ^ WebVttKeys.SEED;
    }

    public static String decodeString(String input) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // Each byte takes two hex digits, so input must have even length or charAt(pos + 1)
            // throws.
            baos.write((table.indexOf(input.charAt(pos)) << 4) | table.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        byte[] encrypted = baos.toByteArray();
        int keyLength = encrypted.length;
        int l = keyStr.length();
        // Throws on any non-empty result: the index is negative
        while (keyLength > 0) {
            encrypted[-1] ^= keyStr.charAt(-1 % l);
        }
        for (int k = 0; k < encrypted.length; k = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
