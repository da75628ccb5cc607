package com.yandex.metrica.coreutils.logger;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6dfu6e1u6e0u6e5u6e4 {
    public static int _۟۟ۥۧ۟ = -2;
}
