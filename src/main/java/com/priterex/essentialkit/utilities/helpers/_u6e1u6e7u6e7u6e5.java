package com.priterex.essentialkit.utilities.helpers;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6e1u6e7u6e7u6e5 {
    public static int _۟ۥۡ۟ۧ = 15;
}
