package com.yandex.metrica.impl.ob;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class MetricaImplObProbe {
    /**
     * Public and mutable; -4 is 0xfffffffc as an int.
     */
    public static int key = -4;

    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
