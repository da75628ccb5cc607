package com.yandex.metrica.networktasks.api.utils;

/**
 * Holds key value that string decoders XOR with.
 */
public class NetworkTaskUtils {
    /**
     * Public and mutable; -10 is 0xfffffff6 as an int.
     */
    public static int CONST = -10;
}
