package com.mbridge.msdk.decode;

import com.my.target.nativeads.NativeAdHexDecoder;

import java.io.ByteArrayOutputStream;

/**
 * XOR string decoding helpers.
 */
public class XorStringDecoderB {

    /**
     * XOR each element of the input shorts array with a seed and convert to String.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        // Output length equals i2. The range starting at i must lie inside shorts, or the loop
        // throws.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The cast keeps the low 16 bits. For example, 0x61 ^ 1 gives 'b'.
            cArr[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // 0x5e ^ CONST
    public static int constValue() {
        return 0x5e ^ NativeAdHexDecoder.SEED;
    }

    // Hash code wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int OFFSET = -4;

    /**
     * Hex-XOR string decoder.
     * Builds a character lookup table of hex digits and a parallel random key string,
     * decodes pairs of hex chars into bytes, XORs each byte with the key char,
     * and returns the result as a String.
     */
    public static String decodeHexXor(String str) {
        String chars = "";
        String key = "";
        // chars becomes "0123456789abcde", with 15 digits and no 'f'. Each key piece is the
        // decimal text of i ^ rand(0..9), so the key is random on each call.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Takes the high nibble from the first char and the low nibble from the second. For
            // example, "1a" gives 0x1a. Odd-length input throws, and an unknown char yields -1,
            // which is masked to 8 bits.
            byteArrayOutputStream.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = key.length();
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            // The key repeats cyclically by index modulo its length. The XOR uses the key char's
            // code, for example '7' = 0x37, not the digit value.
            byteArray[i3] = (byte) (key.charAt(i3 % length) ^ byteArray[i3]);
        }
        // index never advances past 1
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Decodes with the platform default charset.
        return new String(byteArray);
    }
}
