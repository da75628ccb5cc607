package com.ironsource.mediationsdk.testSuite.events;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class _u6dfu6e7u6e6u6e7u6e6 {
    public static int _۟ۡۦۨۦ = 14;

    public static int _۟۟ۢۡ۠() { return 0; }
}
