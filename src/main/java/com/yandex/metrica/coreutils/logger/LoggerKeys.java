package com.yandex.metrica.coreutils.logger;

/**
 * Holds key value that string decoders XOR with.
 */
public class LoggerKeys {
    /**
     * As an int, -2 is 0xfffffffe, so an XOR with it flips every bit but the lowest.
     */
    public static int key = -2;
}
