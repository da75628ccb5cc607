package com.ironsource.sdk.utils;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6dfu6e4u6e7u6e5u6e3 {
    public static int _۟ۢۨۨۨ = 31;
}
