package com.yandex.metrica.impl.ob;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class _u6dfu6e5u6e6u6e4u6e0 {
    public static int _ۡ۠ۦ۟ = -4;

    public static int _۟ۦۤۡۡ() { return 1; }
}
