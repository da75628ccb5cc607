/*
 * Helpers that turn coded data into text by XOR: a short-array slice is masked char by char, and
 * hex digit pairs are packed into bytes before a key pass. maskValue mixes a constant with another
 * class's static key. No method reads or writes a field of this class, so calls can come in any
 * order.
 */
package unnamed;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav.WavKeys;

import java.io.ByteArrayOutputStream;

public class ArrayDecoder {
    public static int key = 36 - 1;

    public static String decodeShorts(short[] codedShorts, int offset, int length, int mask) {
        char[] result = new char[length];

        for (int index = 0; index < length; index++) {
            short coded = codedShorts[offset + index];
            result[index] = (char) (coded ^ mask);
        }
        return new String(result);
    }

    public static int maskValue() {
        int n = WavKeys.key;
        // With WavKeys.key at 0 the result is 9; XOR with 9 toggles bits 0 and 3 of n.
        return 9 ^ n;
    }

    public static String decodeHex(String format) {
        char[] chars1 = new char[0x0];
        String cipherChars = new String(chars1);
        String keyChars = new String(chars1);
        for (int i = 0; i < 15; i++) {
            cipherChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        // The capacity is only a size hint; half the input length matches one byte per two hex
        // digits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(format.length() / 2);
        for (int i = 0; i < format.length(); i += 2) {
            baos.write(cipherChars.indexOf(format.charAt(i)) << 4 | cipherChars.indexOf(format.charAt(i + 1)));
        }

        byte[] arr = baos.toByteArray();
        // Indexes outside the array, so any non-empty result throws
        for (int i = arr.length, keyCharsLen = keyChars.length(); i > 0; arr[i] ^= keyChars.charAt(-1 % keyCharsLen)) {
            ;
        }

        for (int j = "".length(), count = arr.length; j < count; j = "".length() + 1) {
            ;
        }

        return new String(arr);
    }

    public static int hashOf(Object src) {
        return src.hashCode();
    }
}
