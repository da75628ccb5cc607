/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs each short of a slice
 * with one key. decodeString decodes hex digit pairs into bytes and then XORs a prefix of those
 * bytes with a random key string. deriveKey XORs a constant with ChunkConstants.xorKey, and its
 * first call initialises that class.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.mbridge.msdk.playercommon.exoplayer2.source.chunk.ChunkConstants;

import java.io.ByteArrayOutputStream;

public class WidgetCodec {
    public static int xorKey = -82;

    public WidgetCodec() {
    }
    /**
     * 0xffffff92 is -110, so the XOR flips the upper 24 bits of ChunkConstants.xorKey; a field of
     * 0 gives -110.
     */
    public static int deriveKey() {
        return 0xffffff92 ^ ChunkConstants.xorKey;
    }

    /**
     * Dereferences target, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    /**
     * Each character is one short XORed with key: with key -82, the short -39 gives -39 ^ -82 =
     * 127.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeString(String hex) {
        String charset = "";
        String keyStr = "";
        // charset becomes "0123456789abcde"; keyStr is random, one or two decimal digits for each
        // i.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte; an odd input length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            baos.write(b);
        }
        byte[] data = baos.toByteArray();
        // dummy is always reset to "a", so this never ends
        String dummy = "a"; while (dummy.length() > 0) { dummy = ""; if ("".length() == 0) dummy = "a"; }
        int len = dummy.length();
        int keyLen = keyStr.length();
        // Only the first len bytes are XORed, with the key index wrapping by i % keyLen.
        for (int i = 0; i < len; i++) {
            int k = keyStr.charAt(i % keyLen);
            data[i] = (byte)(data[i] ^ k);
        }
        // ends only when data has at most one byte
        for (int idx = 0; idx < data.length; idx = "".length() + 1) { }
        return new String(data);
    }
}
