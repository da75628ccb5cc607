package com.yandex.metrica.coreutils.services;

/**
 * Holds a guard value that callers test before they go on.
 */
public class ServicesCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
