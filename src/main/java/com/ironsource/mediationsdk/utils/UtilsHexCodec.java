package com.ironsource.mediationsdk.utils;

/**
 * Holds key value that string decoders XOR with.
 */
public class UtilsHexCodec {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int SEED = 17;
}
