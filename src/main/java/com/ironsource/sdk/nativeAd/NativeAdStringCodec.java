/*
 * Static helpers that turn encoded data back into strings. decodeChars XORs a run of shorts with
 * an int key. decode maps pairs of hex-digit chars to bytes and XORs some of them with a salt
 * built on each call. getKey derives a key from a constant in another class.
 */
package com.ironsource.sdk.nativeAd;

import com.mbridge.msdk.playercommon.exoplayer2.text.dvb.DvbKeyConstants;

import java.io.ByteArrayOutputStream;

public class NativeAdStringCodec {

    public static int offset = 51;

    // XORs each of the given chars with the key
    public static String decodeChars(short[] text, int offset, int length, int key) {
        // The result holds exactly length chars read from text[offset] onward; a span past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // The XOR is done on int values and the cast keeps the low 16 bits, e.g. 0x0068 ^
            // 0x0001 gives 0x0069.
            chars[n] = (char) (text[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String salt = "";

        // Fifteen passes make hexDigits the digits 0 through e, while each pass appends one or two
        // random-derived digits to salt, so salt differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            salt = salt + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first char's index in hexDigits gives the high nibble and the second's the low
            // nibble; an odd-length input throws at charAt(i + 1).
            os.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int saltLength = salt.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= salt.charAt(i % saltLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    // Key derived from a constant held in another class
    public static int getKey() {
        // The constant is read on each call, so the key follows any change to it.
        return 0xfffffff5 ^ DvbKeyConstants.keyMask;
    }

}
