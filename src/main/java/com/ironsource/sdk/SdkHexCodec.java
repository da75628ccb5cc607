package com.ironsource.sdk;

/**
 * Holds key value that string decoders XOR with.
 */
public class SdkHexCodec {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int SEED = 21;
}
