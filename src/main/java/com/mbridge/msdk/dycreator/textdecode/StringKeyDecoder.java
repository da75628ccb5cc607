/*
 * Static decoding helpers with no shared state. decodeShorts XORs a short slice with a single key.
 * decodeHex builds a hex alphabet and a random digit key, then converts hex pairs to bytes and
 * XORs them. maskValue returns 0xffffffea XOR DynviewStringDecoderE.key, and hashCodeOf forwards
 * to hashCode.
 */
package com.mbridge.msdk.dycreator.textdecode;

import com.mbridge.msdk.video.dynview.encoding.DynviewStringDecoderE;

import java.io.ByteArrayOutputStream;

public class StringKeyDecoder {
    public static int value = 29;

    /**
     * The cast keeps the low 16 bits of data[start + i] ^ key as the char. A negative length, or
     * start+length beyond the array, throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int maskValue() {
        // As an int literal, 0xffffffea is -22, so a key of 0 yields -22.
        return 0xffffffea ^ DynviewStringDecoderE.key;
    }

    /**
     * Calls obj.hashCode() with no null check.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hexString) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key is 15 to 30 digit characters, because each i ^ randomDigit lies between 0
            // and 15.
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // Spins forever; the alphabet is never empty
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // "0f" is not in the 15-character alphabet, so indexOf gives -1 and the write keeps
            // only the low 8 bits of the combined value.
            output.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < length; ++i) {
            // i % keyLength repeats the key; with a key of 18 characters, byte 18 reuses key
            // character 0.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }


}
