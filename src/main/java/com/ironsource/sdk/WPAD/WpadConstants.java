package com.ironsource.sdk.WPAD;

/**
 * Holds key value that string decoders XOR with.
 */
public class WpadConstants {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 33;
}
