package com.yandex.metrica.coreutils.network;

/**
 * Holds key value that string decoders XOR with.
 */
public class NetworkKeys {
    /**
     * 37 is 0x25, so an XOR with it flips bits 0, 2 and 5.
     */
    public static int key = 37;
}
