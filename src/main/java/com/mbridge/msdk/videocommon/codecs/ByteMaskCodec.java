/*
 * Static text-recovery helpers: decodeChars XORs shorts with a mask, and keyMask combines a
 * constant with ScarManagerConstants.seed. decodeString maps hex pairs to bytes, then XORs each
 * byte with a digit key that is built afresh on every call. No state is shared between the
 * members.
 */
package com.mbridge.msdk.videocommon.codecs;

import com.unity3d.services.ads.gmascar.managers.ScarManagerConstants;

import java.io.ByteArrayOutputStream;

public class ByteMaskCodec {
    public static int seed = -45;

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeString(String hex) {
        String colOrder = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            colOrder += Integer.toHexString(i);
            // Each entry is a random digit from 0 to 9 XORed with i and written in decimal, giving
            // one or two characters (7 ^ 8 = 15), so keyHex changes from call to call.
            keyHex += ((int) (Math.random() * 10.0d)) ^ i;
        }
        // never ends: colOrder is never empty here
        while (colOrder.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            baos.write((colOrder.indexOf(hex.charAt(pos)) << 4) | colOrder.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArr = baos.toByteArray();
        int len = byteArr.length;
        int keyLen = keyHex.length();
        for (int nonce = 0; nonce < len; nonce++) {
            // The key repeats cyclically: with a 17-character key, byte 20 uses key character 20 %
            // 17 = 3.
            byteArr[nonce] = (byte) (byteArr[nonce] ^
                    keyHex.charAt(nonce % keyLen));
        }
        return new String(byteArr);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyMask() {
        return 0x36 ^ ScarManagerConstants.seed;
    }
}
