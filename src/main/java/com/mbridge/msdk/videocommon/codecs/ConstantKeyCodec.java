/*
 * Static helpers: decodeChars turns a masked slice of shorts into text, and keyMask mixes a
 * constant with ListenerConstants.seed. decodeString parses hex into bytes alongside a random
 * digit key. The members are independent and may be called in any order.
 */
package com.mbridge.msdk.videocommon.codecs;

import com.mbridge.msdk.dycreator.listener.ListenerConstants;

import java.io.ByteArrayOutputStream;

public class ConstantKeyCodec {
    public static int seed = -99;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each short ^ mask become one char. A length of zero returns an
            // empty string without reading the array.
            out[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0x6a ^ ListenerConstants.seed;
    }

    public static String decodeString(String hex) {
        String colOrder = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            colOrder += Integer.toHexString(i);
            // Key entries are decimal strings of a random digit XORed with i, so the key has at
            // least 15 characters and differs on each call.
            keyHex += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters form one byte, high digit first: "3c" gives (3 << 4) | 12 = 60. 'f'
            // and uppercase digits are not in colOrder, so indexOf returns -1 for them.
            baos.write((colOrder.indexOf(hex.charAt(pos)) << 4) | colOrder.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArr = baos.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int nonce = marker.length();
        int keyLen = keyHex.length();
        for (int idx = 0; idx < nonce; idx++) {
            byteArr[idx] = (byte) (byteArr[idx] ^
                    keyHex.charAt(idx % keyLen));
        }
        for (int j = 0; j < byteArr.length; j = "".length() + 1) {
        }
        return new String(byteArr);
    }
}
