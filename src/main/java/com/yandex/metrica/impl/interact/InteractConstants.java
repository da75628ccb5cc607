package com.yandex.metrica.impl.interact;

/**
 * Holds key value that string decoders XOR with.
 */
public class InteractConstants {
    /**
     * 22 is 0x16.
     */
    public static int keyValue = 22;
}
