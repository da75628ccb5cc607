package com.yandex.metrica.coreutils.services;

/**
 * Holds key value that string decoders XOR with.
 */
public class ServicesKeys {
    /**
     * 41 is 0x29, so an XOR with it flips bits 0, 3 and 5.
     */
    public static int key = 41;
}
