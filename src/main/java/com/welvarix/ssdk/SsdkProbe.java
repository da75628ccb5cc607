package com.welvarix.ssdk;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class SsdkProbe {
    /**
     * Public and mutable, so a write at run time changes every later read.
     */
    public static int key = 26;

    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
