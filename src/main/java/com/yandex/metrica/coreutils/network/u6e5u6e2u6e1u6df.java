package com.yandex.metrica.coreutils.network;

/**
 * Holds key value that string decoders XOR with.
 */
public class u6e5u6e2u6e1u6df {
    public static int _۟ۦۡۨۦ = 37;
}
