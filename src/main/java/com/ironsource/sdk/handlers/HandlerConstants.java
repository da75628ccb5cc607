package com.ironsource.sdk.handlers;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class HandlerConstants {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 44;

    /**
     * Always returns 0, so it is neither negative nor positive.
     */
    public static int getMask() { return 0; }
}
