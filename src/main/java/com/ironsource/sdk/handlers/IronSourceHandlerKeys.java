package com.ironsource.sdk.handlers;

/**
 * Holds key value that string decoders XOR with.
 */
public class IronSourceHandlerKeys {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 13;
}
