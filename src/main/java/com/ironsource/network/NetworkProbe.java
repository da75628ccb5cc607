package com.ironsource.network;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class NetworkProbe {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 9;

    /**
     * Always returns 1; callers testing for a positive value always go on.
     */
    public static int probe() { return 1; }
}
