package com.vungle.ads.internal.protos;

import com.mbridge.msdk.mbbid.MbBidProbe;
import com.my.target.instreamads.InstreamAdCodec;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Holds a key, a time unit lookup, two string helpers, a hash helper and a probe built on another
 * class's field.
 */
public class TimeUnitHelper
{

    /**
     * Public and mutable, so any caller can change this value at run time.
     */
    public static int key = -28;



    public static TimeUnit secondsUnit() {
        // Returns null, not a unit, when the looked-up value is negative. Callers must handle that
        // case.
        return InstreamAdCodec.computeKey() >= 0 ? TimeUnit.SECONDS : null;
    }

    public static String decodeHex(String input)
    {
        int index = 0;
        String hexStr = "";
        // This local key hides the static field key for the rest of the method.
        String key = "";
        // hexStr holds the digits 0-e, key a random digit string
        for (int i = 0; i < 15; i++)
        {
            hexStr += Integer.toHexString(i);
            int temp = (int) (Math.random() * 10);
            // temp ^ i can reach two digits, such as 9 ^ 6 = 15, so key ranges from 15 to 30
            // digits.
            key += temp ^ i;
        }
        // The capacity is only a starting size; the stream grows if more bytes are written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Input is read two characters per byte. An odd length throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
        {
            int hi = hexStr.indexOf(input.charAt(i));
            int lo = hexStr.indexOf(input.charAt(i + 1));
            // For example, "3a" gives hi 3 and lo 10, which is byte 0x3a = 58. A character not in
            // hexStr yields -1.
            int tmp = (hi << 4) | lo;
            // write keeps the low 8 bits. If lo is -1, tmp is -1 and 0xff is written; if hi is -1,
            // tmp is 0xf0 | lo.
            out.write(tmp);
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0)
            {
                marker = "a";
            }
        }
        int terminal = key.length();
        for (int i = 0; i < marker.length(); i++)
        {
            bytes[i] ^= key.charAt(i % terminal);
        }
        for (; index < bytes.length; index = "".length() + 1)
        {
        }
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    /**
     * As an int, 0xffffffed is -19. XOR with it inverts bit 1, bit 4 and every bit above bit 4 of
     * the other field.
     */
    public static int probe() {
        // Operands of ^ are ints, so the whole 32-bit constant takes part in the XOR.
        return 0xffffffed ^ MbBidProbe.key;
    }

    // XORs length shorts starting at offset with key and returns them as characters
    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        // The result always has exactly length characters. offset + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        // The parameter key hides the static field, so the field's value never affects this
        // result.
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits. For example, 0x41 ^ 0x20 = 0x61,
            // which is 'a'.
            char ch = (char) (encoded[offset + i] ^ key);
            chars[i] = ch;
        }
        return new String(chars);
    }
}
