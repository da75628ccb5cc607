package com.unity3d.ads.adplayer;

import com.mbridge.msdk.video.dynview.ordercamp.support.CampStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. decodeShorts uses its seed argument, and decodeHex builds its own key, so
 * neither reads the key field.
 */
public class AdsAdPlayerStringCodec {
    /**
     * Public and mutable. With -66 as seed, the low 16 bits are 0xffbe.
     */
    public static int key = -66;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int start, int length, int seed) {
        // Characters come from shorts[start] through shorts[start + length - 1]; a negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeHex(String str) {
        String alphabet = "";
        String sk = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet stops at 'e', so 'f' and upper-case letters give -1.
            alphabet = alphabet + Integer.toHexString(i);
            // sk gains one or two digit characters per step, so its length varies between calls.
            sk = sk + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The size is only a starting capacity for the stream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int len = str.length();
        for (int i2 = 0; i2 < len; i2 += 2) {
            // The high nibble comes from the first character and the low nibble from the second; a
            // character not in the alphabet gives -1 from indexOf.
            baos.write((alphabet.indexOf(str.charAt(i2)) << 4) | alphabet.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bLen = buf.length;
        int skLen = sk.length();
        for (int i3 = 0; i3 < bLen; i3++) {
            // The key repeats every skLen bytes, because the index is taken modulo sk's length.
            buf[i3] = (byte) (buf[i3] ^ sk.charAt(i3 % skLen));
        }
        for (int i4 = 0; i4 < buf.length; i4 = "".length() + 1) {
        }
        // Bytes become characters through the platform default charset.
        return new String(buf);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Combines a fixed mask with another class's key
    public static int probe() {
        // The value depends on the other class's field at call time; 0xffffff86 only flips bits
        // and loses no information.
        return 0xffffff86 ^ CampStringDecoder.xorKey;
    }
}
