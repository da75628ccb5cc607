package com.welvarix.ssdk;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class _u6e1u6e3u6e7u6e5 {
    public static int _۟ۥۢۨ۠ = 26;

    public static int ۦۥۤۢ() { return 1; }
}
