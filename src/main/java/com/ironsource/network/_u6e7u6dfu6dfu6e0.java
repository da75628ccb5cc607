package com.ironsource.network;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class _u6e7u6dfu6dfu6e0 {
    public static int _ۧۦ۟ = 9;

    public static int _ۡۦ۠ۢ() { return 1; }
}
