package com.yandex.metrica.impl.support;

/**
 * Holds key value that string decoders XOR with.
 */
public class KeyHolder {
    /**
     * -7 is 0xfffffff9 as an int.
     */
    public static int xorKey = -7;
}
