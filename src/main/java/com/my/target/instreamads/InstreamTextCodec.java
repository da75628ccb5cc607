package com.my.target.instreamads;

import com.ironsource.sdk.WPAD.WPADCheck;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.foundation.same.net.f.SmallStringDecoder;

import java.io.ByteArrayOutputStream;

public class InstreamTextCodec {
    public static int seed = -71;

    /**
     * Char i is buffer[offset + i] XOR key in its low 16 bits; key 0x02 maps 0x63 to 'a'. A
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        final char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            out[index] = (char) (buffer[offset + index] ^ key);
        }
        return new String(out);
    }

    /**
     * listener must be a UnityLevelPlayInterstitialListener and message a String, or
     * ClassCastException follows. onAdLoadFailed fires only when WPADCheck.probe() is positive.
     */
    public static void notifyLoadFailed(Object listener, Object message) {
        if (WPADCheck.probe() > 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdLoadFailed((String) message);
        }
    }

    /**
     * value must not be null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int computeKey() {
        return 0x70 ^ SmallStringDecoder.offset;
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String keyBuilder = "";
        for (int index = 0; index < 15; index++) {
            alphabet += Integer.toHexString(index);
            keyBuilder += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // Reads hex two characters at a time, so an odd length throws on the last one.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int keyIndex = 0;
        int length = bytes.length;
        int keyLength = keyBuilder.length();
        // throws on the first pass when bytes is not empty
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyBuilder.charAt(-1 % keyLength));
        }
        // never ends once bytes holds more than one byte
        while (keyIndex < bytes.length) keyIndex = "".length() + 1;
        return new String(bytes);
    }
}
