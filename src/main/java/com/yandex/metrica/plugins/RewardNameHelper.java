package com.yandex.metrica.plugins;

import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.services.core.lifecycle.LifecycleProbe;
import com.priterex.essentialkit.billingservices.providers.google.GoogleCheck;

import java.io.ByteArrayOutputStream;

/**
 * Reads a reward name behind a guard, and rebuilds strings by XOR from hex text or a short array.
 */
public class RewardNameHelper {

    /**
     * decodeShorts does not read this field; its key parameter shadows it.
     */
    public static int key = -58;

    /**
     * Returns the object's own hash code; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    /**
     * Only when GoogleCheck.probe() is zero or less is o cast to Placement and its reward name returned;
     * otherwise null. Any other type there throws ClassCastException.
     */
    public static String rewardNameOf(Object o) {
        // A null o passes the cast and then throws NullPointerException on getRewardName.
        if (GoogleCheck.probe() <= 0)
            return ((Placement) o).getRewardName();
        return null;
    }

    /**
     * Turns hex pairs into bytes, then XORs byte i with k2.charAt(i % k2.length()).
     */
    public static String decodeHex(String what) {
        String k1 = "";
        String k2 = "";
        // k1 becomes "0" to "e", so k1.indexOf maps a digit to its value; k2 gets random digits
        // each call.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += i ^ ((int) (Math.random() * 10));
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(what.length() / 2);

        for(int i = 0; i < what.length();i += 2){
            // "3a" becomes 58. An odd-length input throws when reading the second digit.
            output.write((k1.indexOf(what.charAt(i)) << 4)
                    | k1.indexOf(what.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();

        // The modulo reuses k2 from the start once i passes its length.
        for (int i = 0; i < bytes.length; i++) {
            // The char widens to int for the XOR, and the byte cast keeps the low 8 bits.
            bytes[i] = (byte) ((k2.charAt(i
                    % k2.length())) ^ bytes[i]);
        }

        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * XORs the shorts from start, length of them, with key into chars.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int probe() {
        // 0xffffffd0 is -48 as an int.
        return 0xffffffd0 ^ LifecycleProbe.key;
    }

}
