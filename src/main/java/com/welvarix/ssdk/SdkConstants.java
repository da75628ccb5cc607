package com.welvarix.ssdk;

/**
 * Holds key value that string decoders XOR with.
 */
public class SdkConstants {
    /**
     * Public and mutable. As an int, -6 is 0xfffffffa, so an XOR with it flips every high bit as
     * well as the low ones.
     */
    public static int seedValue = -6;
}
