/*
 * Stateless XOR decoders with no calls between methods: slices of a short array become chars
 * through a mask, and hex text becomes bytes XORed with a key string regenerated at random per
 * call. maskValue XORs a constant with a static salt field read from another class.
 */
package bytes;

import com.my.tracker.config.ConfigStringsAlpha;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int key = -16 - 2;

    public static String decodeShorts(short[] codedShorts, int offset, int length, int mask) {
        char[] result = new char[length];

        for (int index = 0; index < length; index++) {
            short coded = codedShorts[offset + index];
            result[index] = (char) (coded ^ mask);
        }
        return new String(result);
    }

    public static String decodeHex(String old) {
        char[] chars1 = new char[0x0];
        String cipherChars = new String(chars1);
        String keyChars = new String(chars1);
        for (int i = 0; i < 15; i++) {
            cipherChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(old.length() / 2);
        for (int i = 0; i < old.length(); i += 2) {
            baos.write(cipherChars.indexOf(old.charAt(i)) << 4 | cipherChars.indexOf(old.charAt(i + 1)));
        }

        byte[] arr = baos.toByteArray();
        // The compound ^= casts back to byte, and the key repeats through i % keyCharsLen, so byte
        // 20 with a 17-character key uses key char 3.
        for (int i = 0, stop = arr.length, keyCharsLen = keyChars.length(); i < stop; i++) {
            arr[i] ^= keyChars.charAt(i % keyCharsLen);
        }

        // Never ends once the result has more than one byte
        for (int j = "".length(), count = arr.length; j < count; j = "".length() + 1) {
            ;
        }

        return new String(arr);
    }

    public static int maskValue() {
        int n = ConfigStringsAlpha.salt;
        return 0xffffff8f ^ n;
    }

    /**
     * Throws NullPointerException for a null src; otherwise returns exactly src.hashCode().
     */
    public static int hashOf(Object src) {
        return src.hashCode();
    }
}
