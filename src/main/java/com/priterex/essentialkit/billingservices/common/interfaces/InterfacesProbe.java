package com.priterex.essentialkit.billingservices.common.interfaces;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class InterfacesProbe {
    /**
     * key starts at 3 and can be changed. probe always returns 1.
     */
    public static int key = 3;

    public static int probe() { return 1; }
}
