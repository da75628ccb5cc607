package com.ironsource.mediationsdk.metadata;

/**
 * Holds key values that string decoders XOR with.
 */
public class MetadataConstants {
    /**
     * Public and not final, so any class can change what decoders read.
     */
    public static int seedValue = 12;

    /**
     * Public and not final, like seedValue; decoders see any change.
     */
    public static int metadataKey = 7;
}
