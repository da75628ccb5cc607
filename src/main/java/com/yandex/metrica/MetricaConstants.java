package com.yandex.metrica;

/**
 * Holds key value that string decoders XOR with.
 */
public class MetricaConstants {
    /**
     * As an int, -3 is 0xfffffffd.
     */
    public static int keyValue = -3;
}
