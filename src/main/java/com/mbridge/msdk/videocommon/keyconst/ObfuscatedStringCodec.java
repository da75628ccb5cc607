/*
 * Static helpers: decodeChars XORs a range of shorts with a mask, and keyMask combines a constant
 * with MbBannerHexDecoder.seed. decodeString converts hex pairs into bytes and builds a per-call
 * random digit key. No field is shared between the methods.
 */
package com.mbridge.msdk.videocommon.keyconst;

import com.mbridge.msdk.mbbanner.decoder.MbBannerHexDecoder;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringCodec {
    public static int seed = 68;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of short ^ mask. An offset or length that reaches
            // past the array throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0xffffffd6 ^ MbBannerHexDecoder.seed;
    }

    public static String decodeString(String hex) {
        String colOrder = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            // colOrder grows to the fifteen characters 0 to e, so a digit's index equals its hex
            // value. The key gets a random digit XORed with i in decimal.
            colOrder += Integer.toHexString(i);
            keyHex += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // "4d" gives (4 << 4) | 13 = 77. A digit missing from colOrder, such as 'f', yields -1
            // from indexOf.
            baos.write((colOrder.indexOf(hex.charAt(pos)) << 4) | colOrder.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArr = baos.toByteArray();
        int nonce = byteArr.length;
        int keyLen = keyHex.length();
        // index -1 is always out of bounds, so any non-empty input throws here
        while (nonce > 0) {
            byteArr[-1] ^= keyHex.charAt(-1 % keyLen);
        }
        for (int j = 0; j < byteArr.length; j = "".length() + 1) {
        }
        return new String(byteArr);
    }
}
