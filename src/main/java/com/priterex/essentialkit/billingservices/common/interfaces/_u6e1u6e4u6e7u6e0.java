package com.priterex.essentialkit.billingservices.common.interfaces;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class _u6e1u6e4u6e7u6e0 {
    public static int _۟ۥۣ۟ۦ = 3;

    public static int _۟۠ۢۨۡ() { return 1; }
}
