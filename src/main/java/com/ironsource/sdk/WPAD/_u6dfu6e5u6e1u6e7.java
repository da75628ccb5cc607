package com.ironsource.sdk.WPAD;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class _u6dfu6e5u6e1u6e7 {
    public static int ۦ۟ۦ۠ = 19;

    public static int _ۣۥ۠ۨ() { return 0; }
}
