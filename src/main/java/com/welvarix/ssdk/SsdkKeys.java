package com.welvarix.ssdk;

/**
 * Holds key value that string decoders XOR with.
 */
public class SsdkKeys {
    /**
     * 11 is 0xb, so an XOR with it flips bits 0, 1 and 3 and leaves the rest.
     */
    public static int key = 11;
}
