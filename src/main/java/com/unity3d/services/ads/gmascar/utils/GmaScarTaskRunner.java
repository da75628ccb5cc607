package com.unity3d.services.ads.gmascar.utils;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.click.codec.XorStringDecoderG;
import com.tapjoy.TapjoyCheck;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers and a conditional background post.
 */
public class GmaScarTaskRunner {
    public static int seed = -17;

    /**
     * XORs each short with key into a char: key 0x41 on 0x20 gives 'a'. Offset plus length must
     * stay within data.
     */
    public static String decodeShorts(final short[] data, final int offset, final int length, int key) {
        char[] chars = new char[length];
        int i;
        for(i = 0; i < length; ++i) {
            chars[i] = ((char)(key ^ data[offset + i]));
        }

        return new String(chars);
    }

    /**
     * The task is posted only when the other call returns zero or less, and is dropped otherwise;
     * anything that is not a Runnable throws ClassCastException here.
     */
    public static void postTask(final Object task) {
        if(TapjoyCheck.probe() <= 0) {
            AndroidBridgeUtilities.postBackgroundTask(((Runnable)task));
        }
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The result depends on the other class's static field at call time.
     */
    public static int computeKey() {
        return 24 ^ XorStringDecoderG.FACTOR;
    }

    public static String decodeHexXor(final String input) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // the alphabet stops at 'e' and the mask is random on every call
        for(int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append(((int)(Math.random() * 10)) ^ digit).toString();
        }

        // the alphabet is never empty, so this never returns
        while(hexDigits.length() > 0) {
        }

        // Two hex chars per byte, high nibble first: "1a" gives 26. An odd-length input throws on
        // the last pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for(int pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // The mask has 15 to 30 ASCII digits, because each step appends a decimal number from 0 to
        // 15.
        int maskLength = mask.length();
        for(; index < length; ++index) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }

        return new String(bytes);
    }
}
