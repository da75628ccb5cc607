package com.mbridge.msdk.video.dynview.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav.WavKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. The key field is public and mutable, and decodeShorts uses its own key
 * argument, not the field.
 */
public class DynViewCodecStringCodec {
    /**
     * Masking with all ones leaves 9.
     */
    public static int key = (0xffffffff & 9);

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each char of the given slice with key
    public static String decodeShorts(short[] shortCache, int offset, int size, int key) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            // Key 9 flips only bits 0 and 3 of each char. For example, 'a' (0x61) ^ 9 = 0x68,
            // which is 'h'.
            buf[i] = (char) (shortCache[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The result depends on a field of another class, read at each call.
     */
    public static int probe() {
        // 28 is 0x1c, so only bits 2, 3 and 4 of the field are flipped.
        return 28 ^ WavKeys.key;
    }

    /**
     * Only empty input returns at all, and then it returns "".
     */
    public static String decodeHex(String data) {
        String charTable = "";
        String passWord = "";
        // charTable becomes "0123456789abcde"; other chars look up as -1.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Digits come from Math.random, so passWord differs between calls.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        // Input of odd length throws at pos + 1 before the loop below runs.
        for (int pos = 0; pos < data.length(); pos += 2) {
            bout.write((charTable.indexOf(data.charAt(pos)) << 4) | charTable.indexOf(data.charAt(pos + 1)));
        }
        byte[] strs = bout.toByteArray();
        int len = strs.length;
        int size = passWord.length();
        // Throws on any non-empty result
        while (len > 0) {
            strs[-1] = (byte) (strs[-1] ^ passWord.charAt(-1 % size));
        }
        // With an empty result this loop does not run.
        for (int idx = 0; idx < strs.length; idx = "".length() + 1) {
        }
        return new String(strs);
    }
}
