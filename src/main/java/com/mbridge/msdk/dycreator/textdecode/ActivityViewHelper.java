/*
 * Static helpers for one activity-view step and for string decoding. addContentViewIfNeeded
 * attaches a view to an Activity only when BannerListenerHelper.checkFlag() is negative.
 * decodeShorts XORs a slice of shorts into chars. decodeHex builds an alphabet and a random digit
 * key, then turns hex pairs into bytes and XORs them. maskValue XORs
 * InterstitialStringDecoder.keyOffset with 122. Each method takes plain Objects and casts them
 * itself.
 */
package com.mbridge.msdk.dycreator.textdecode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.dycreator.banner.BannerListenerHelper;
import com.mbridge.msdk.video.dynview.interstitial.InterstitialStringDecoder;

import java.io.ByteArrayOutputStream;

public class ActivityViewHelper {
    public static int value = 88;

    /**
     * The arguments are typed as Object and cast at call time. Wrong types throw
     * ClassCastException, but only when checkFlag() is below 0, since otherwise no cast runs.
     * Activity.addContentView adds the view beside the existing content instead of replacing it.
     */
    public static void addContentViewIfNeeded(Object activity, Object view, Object layoutParams) {
        if (BannerListenerHelper.checkFlag() < 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * XORs each short in the slice with key; for example, 0x4A ^ 0x0F = 0x45. Out-of-range indices
     * throw.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int maskValue() {
        // The result is 122 ^ keyOffset, because ANDing with 0xffffffff keeps all 32 bits.
        return ((122) ^ (0xffffffff & InterstitialStringDecoder.keyOffset));
    }

    public static String decodeHex(String hexString) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Math.random is called once per i, so the key text differs between calls even for the
            // same input.
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // Spins forever; the alphabet is never empty
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // Each two hex characters form one byte, e.g. "3c" → 3<<4 | 12 = 60. Odd-length input
            // throws on the last pair.
            output.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < length; ++i) {
            // Each byte is XORed with a digit character, 48 to 57, and the key index wraps at
            // keyLength.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * Direct hashCode call; null throws.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
