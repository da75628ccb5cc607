package com.mbridge.msdk.dycreator.e;

import com.ironsource.sdk.ErrorEventConverter;

import java.io.ByteArrayOutputStream;

public class DyCreatorEStringCodec {
    /**
     * Public and non-final, so other classes may reassign it.
     */
    public static int key = -5;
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
        // Reads the other class's field on every call, so the result tracks its current value.
        return -59 ^ ErrorEventConverter.key;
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

        // The capacity is only a hint; the stream grows as needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // indexOf gives -1 for 'f' or uppercase digits, which sets every bit of the byte; an
            // odd-length hexStr throws on charAt(i + 1).
            bos.write((valueStars.indexOf(hexStr.charAt(i)) << 4) | valueStars.indexOf(hexStr.charAt(i + 1)));
        }
        // toByteArray returns a copy, so later XORs do not touch the stream's buffer.
        byte[] data = bos.toByteArray();

        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyStars.length();
        int i = 0;
        // The XOR covers only the first marker.length() bytes.
        while (i < length) {
            // keyStars has 15 to 30 digit chars, so i % keyLength stays in range.
            data[i] ^= keyStars.charAt(i % keyLength);
            i++;
        }
        // never exits once data holds more than one byte
        for (int k = 0; k < data.length; k = "".length() + 1) {
            continue;
        }
        return new String(data);
    }
}
