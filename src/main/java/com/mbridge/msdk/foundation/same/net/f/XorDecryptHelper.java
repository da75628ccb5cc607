package com.mbridge.msdk.foundation.same.net.f;

import com.mbridge.msdk.playercommon.exoplayer2.decoder.JsonDecoderStrings;

import java.io.ByteArrayOutputStream;

public class XorDecryptHelper {


    public static int getMaskedValue() {
        return 0x1e ^ JsonDecoderStrings.seed;
    }

    public static int hashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * XOR decoding for strings that were encoded as arrays of chars by XOR.
     *
     * @param encoded array containing encoded string characters
     * @param offset position of the first encoded char in original array
     * @param length number of encoded characters to decode
     * @param mask for masking decoded characters
     * @return decoded string
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        // Each char is encoded[offset + i] ^ mask, with only the low 16 bits kept. For example,
        // 0x41 ^ 0x20 = 'a'. length 0 gives "", and a negative length throws
        // NegativeArraySizeException.
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The caller must keep offset + length within the array, or
            // ArrayIndexOutOfBoundsException is thrown.
            result[i] = (char)(encoded[offset + i] ^ mask);
        }

        return new String(result);
    }

    public static int offset = -80;
    public static String decodeHexString(String param) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // key holds random digits regenerated on each call.
        for(int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(param.length() / 2);

        for(int pos = 0; pos < param.length(); pos += 2) {
            char high = param.charAt(pos);
            // Pairs are read, so input of odd length throws StringIndexOutOfBoundsException.
            char low = param.charAt(pos + 1);
            int highIndex = hexDigits.indexOf(high);
            int lowIndex = hexDigits.indexOf(low);
            // Two digits form one byte. For example, "4a" gives 4 << 4 | 10 = 74.
            bo.write((highIndex << 4 | lowIndex) & 255);
        }

        byte[] b = bo.toByteArray();
        String flag = "a";

        // Never ends: flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        int length = flag.length();
        int keyLength = key.length();

        // length comes from flag, not from the byte count.
        for (int i = 0; i < length; i++) {
            b[i] ^= key.charAt(i % keyLength);
        }

        for (; index < b.length; index = "".length() + 1) {}

        return new String(b);
    }
}
