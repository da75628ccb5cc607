package com.mbridge.msdk.video.dynview.decoder;

import com.unity3d.services.core.device.DeviceKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. The key field is public and mutable, and decodeShorts uses its key
 * argument, not the field.
 */
public class DecoderStringCodec {
    /**
     * Masking with all ones leaves 95.
     */
    public static int key = (0xffffffff & 95);

    // XORs each char of the given slice with key
    public static String decodeShorts(short[] shortCache, int offset, int size, int key) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            // Key 95 is 0x5f, flipping bits 0 to 4 and bit 6. For example, 0x41 ^ 0x5f = 0x1e.
            buf[i] = (char) (shortCache[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The result depends on a field of another class, read at each call.
     */
    public static int probe() {
        // 0xffffffbe flips every bit of the field except bits 0 and 6.
        return 0xffffffbe ^ DeviceKeys.key;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * No call returns, even with empty input, because of the loop below.
     */
    public static String decodeHex(String data) {
        String charTable = "";
        String passWord = "";
        // charTable becomes "0123456789abcde" and is never emptied.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // passWord is 15 to 30 random digits long.
            passWord = passWord + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // charTable is never emptied, so this loop never ends
        while (charTable.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            // Not reached; a -1 lookup would write 0xFF because only the low byte is kept.
            bout.write((charTable.indexOf(data.charAt(pos)) << 4) | charTable.indexOf(data.charAt(pos + 1)));
        }
        byte[] strs = bout.toByteArray();
        int len = strs.length;
        int size = passWord.length();
        for (int j = 0; j < len; j++) {
            strs[j] = (byte) (strs[j] ^ passWord.charAt(j % size));
        }
        return new String(strs);
    }
}
