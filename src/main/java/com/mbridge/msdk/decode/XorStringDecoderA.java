package com.mbridge.msdk.decode;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.dycreator.bytedecode.HexDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg.OggConstants;

import java.io.ByteArrayOutputStream;

/**
 * XOR string decoding helpers.
 */
public class XorStringDecoderA {

    /**
     * XOR each element of the input shorts array with a seed and convert to String.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        // Result length is exactly i2. Reads shorts[i] through shorts[i + i2 - 1]; a range past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Only the low 16 bits of the XOR survive the char cast. For example, 0x41 ^ 3 gives
            // 'B'.
            cArr[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // 0x56 ^ CODE_SEED
    public static int computeConst() {
        return 0x56 ^ OggConstants.CODE_SEED;
    }

    // Hash code wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int SEED = 11;

    /**
     * Hex-XOR string decoder.
     * Builds a char lookup table and a random key, decodes pairs of hex chars,
     * then runs an XOR pass over the decoded bytes.
     */
    public static String decodeHexXor(String str) {
        // Holds the hex digits 0 to 14, so "0123456789abcde". It has no 'f' and no uppercase
        // letters, so indexOf returns -1 for those.
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit 0 to 9. The key therefore
            // differs on every call, and its length varies between calls.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Reads two input chars per byte. An odd-length input throws at charAt(i2 + 1). A -1
            // from an unknown digit ORs into the byte, and write keeps only the low 8 bits.
            byteArrayOutputStream.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length2 = byteArray.length;
        int length = key.length();
        // negative index: throws for non-empty input
        while (length2 > 0) {
            byteArray[-1] ^= key.charAt(-1 % length);
        }
        // index never advances past 1
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static void notifyImpression(Object obj, Object param) {
        if (HexDecoder.maskValue() < 0) {
            ((UnityImpressionDataListener) obj).onImpressionSuccess((String) param);
        }
    }
}
