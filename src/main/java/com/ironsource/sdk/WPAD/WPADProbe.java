package com.ironsource.sdk.WPAD;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class WPADProbe {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 19;

    /**
     * Always returns 0, so it is neither negative nor positive.
     */
    public static int probe() { return 0; }
}
