package com.yandex.metrica.coreutils.services;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6e8u6e1u6e6u6e7 {
    public static int _ۢۨۨۧ = 41;
}
