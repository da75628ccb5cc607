package com.mbridge.msdk.util;

import com.mbridge.msdk.playercommon.exoplayer2.trackselection.TrackselectionKeys;

import java.io.ByteArrayOutputStream;

/**
 * Holds static text decoders, a hash helper, and a probe derived from TrackselectionKeys.key.
 */
public class MsdkUtilStringCodec {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int key = 75;
    /**
     * Each output char is the short at offset+i XORed with seed, keeping the low 16 bits;
     * offset+length must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        // A negative length throws NegativeArraySizeException before any char is read.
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
        // While TrackselectionKeys.key is 0 this returns 124; if the key is 4, it returns 120.
        return 124 ^ TrackselectionKeys.key;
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

        // Sized to half the input, one byte for each pair of digits.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // indexOf gives -1 for 'f' or uppercase digits, which sets every bit of the byte; an
            // odd-length hexStr throws on charAt(i + 1).
            bos.write((valueStars.indexOf(hexStr.charAt(i)) << 4) | valueStars.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bArray = bos.toByteArray();
        // Each of the 15 key pieces has one or two digits, so keyLength is 15 to 30 and never
        // zero.
        for (int length = bArray.length, keyLength = keyStars.length(), i = 0; i < length; ++i) {
            // Key chars are the digits '0' to '9'; for example, 0x41 ^ '3' (51) gives 0x72.
            bArray[i] ^= keyStars.charAt(i % keyLength);
        }
        return new String(bArray);
    }
}
