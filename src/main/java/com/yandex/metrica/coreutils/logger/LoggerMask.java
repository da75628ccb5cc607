package com.yandex.metrica.coreutils.logger;

/**
 * Holds key values that string decoders XOR with.
 */
public class LoggerMask {
    /**
     * Public and mutable; -9 is 0xfffffff7 as an int.
     */
    public static int SEED = -9;

    /**
     * -5 is 0xfffffffb as an int.
     */
    public static int key = -5;

    /**
     * 18 is 0x12.
     */
    public static int VALUE = 18;
}
