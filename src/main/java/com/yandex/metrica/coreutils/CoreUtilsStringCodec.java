package com.yandex.metrica.coreutils;

import com.vungle.ads.AdsProbe;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings by XOR, either from a short array with a caller-given key or from hex text.
 */
public class CoreUtilsStringCodec
{

    /**
     * Public and mutable, so any caller can change this value at run time.
     */
    public static int key = 75;

    // XORs length shorts starting at offset with key and returns them as characters
    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        // The result always has exactly length characters. offset + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits. For example, 0x41 ^ 0x20 = 0x61,
            // which is 'a'.
            char ch = (char) (encoded[offset + i] ^ key);
            chars[i] = ch;
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    public static int probe() {
        // Operands of ^ are ints, so the whole 32-bit constant takes part in the XOR.
        return 0x12 ^ AdsProbe.key;
    }

    /**
     * Fills hexStr with the digits "0" to "e" and builds a fresh random key string on every call
     * before reading input.
     */
    public static String decodeHex(String input)
    {
        String hexStr = "";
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
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // reads before the start of the input, so any non-empty input throws here
        while (input.length() > 0)
        {
            int hi = hexStr.indexOf(input.charAt(-2));
            int lo = hexStr.indexOf(input.charAt(-1));
            int tmp = (hi << 4) | lo;
            out.write(tmp);
        }
        byte[] bytes = out.toByteArray();
        int terminal = key.length();
        for (int i = 0; i < bytes.length; i++)
        {
            // i % terminal cycles through the key. With a 15-digit key, byte 16 uses key digit 1.
            bytes[i] ^= key.charAt(i % terminal);
        }
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }
}
