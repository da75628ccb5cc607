package com.mbridge.msdk.e.a.a;

import com.welvarix.ssdk.SsdkProbe;

import java.io.ByteArrayOutputStream;

public class MsdkEAAStringCodec {
    /**
     * Public and non-final, so other classes may change it.
     */
    public static int key = -99;
    /**
     * Each output char is the short at offset+i XORed with seed, keeping the low 16 bits;
     * offset+length must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        // A negative length throws; a zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int probe() {
        // Reads the other class's field each call, so the result follows it.
        return -61 ^ SsdkProbe.key;
    }
    /**
     * Pairs of hex digits become bytes, which are then XORed with keyStars and decoded with the
     * platform default charset.
     */
    public static String decodeHex(String hexStr) {
        String valueStars = "";
        String keyStars = "";
        // valueStars ends up as the 15 digits 0 to e; keyStars gets one random digit XOR i per
        // pass, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            valueStars += Integer.toHexString(i);
            keyStars += (int)(Math.random() * 10) ^ i;
        }
        // never exits: valueStars is never empty here
        while (valueStars.length() > 0) {
        }
        // The capacity is a size hint only; the stream grows when needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0;;) {
            if (i < hexStr.length()) {
                // indexOf gives -1 for 'f' or uppercase digits, which sets every bit of the byte;
                // an odd-length hexStr throws on charAt(i + 1).
                bos.write((valueStars.indexOf(hexStr.charAt(i)) << 4) | valueStars.indexOf(hexStr.charAt(i + 1)));
                i += 2;
            } else {
                break;
            }
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = keyStars.length();
        for (int k = 0;;) {
            if (k < length) {
                // keyStars is 15 to 30 chars long, so k % keyLength stays in range.
                data[k] ^= keyStars.charAt(k % keyLength);
                k += 1;
            } else {
                break;
            }
        }

        return new String(data);
    }
}
