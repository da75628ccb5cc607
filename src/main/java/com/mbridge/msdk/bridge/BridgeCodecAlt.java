/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, alongside a key
 * accessor tied to PlayerMetadataKeys.key and a hash pass-through; the methods keep no shared
 * state.
 */
package com.mbridge.msdk.bridge;

import com.mbridge.msdk.playercommon.exoplayer2.metadata.PlayerMetadataKeys;

public class BridgeCodecAlt {
    public static int seedE = -91;

    /**
     * XORing the result with 0xffffffaa again restores PlayerMetadataKeys.key.
     */
    public static int xorMetadataKey() { return 0xffffffaa ^ PlayerMetadataKeys.key; }

    // XORs each code unit of the slice d[o..o+l) with k
    public static String decodeChars(short[] d, int o, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }

    public static String decodeHexStringAlt(String hex) {
        java.lang.StringBuffer h = new java.lang.StringBuffer();
        java.lang.StringBuffer k = new java.lang.StringBuffer();
        for (int i = 0; i < 15; i++) {
            h.append(java.lang.Integer.toHexString(i));
            k.append((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: throws for any non-empty input
        while (hex.length() > 0) {
            bos.write((h.indexOf(java.lang.String.valueOf(hex.charAt(-2))) << 4) | h.indexOf(java.lang.String.valueOf(hex.charAt(-1))));
        }
        byte[] b = bos.toByteArray();
        java.lang.String key = k.toString();
        int bl = b.length, kl = key.length();
        // Each byte is XORed with the char code of a key digit, cycling through the key by i % kl,
        // so byte 0x41 with digit '7' (0x37) becomes 0x76.
        for (int i = 0; i < bl; i++) b[i] ^= key.charAt(i % kl);
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new java.lang.String(b);
    }

    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }

}
