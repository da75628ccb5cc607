package com.ironsource.sdk.utils;

/**
 * Holds key value that string decoders XOR with.
 */
public class SdkUtilsKeys {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 31;
}
