package com.welvarix.ssdk;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6dfu6e3u6dfu6e7u6e3 {
    public static int _۟ۧۤ۠ۢ = 11;
}
