package com.yandex.metrica.coreutils.asserts;

/**
 * Holds a guard value that callers test before they go on.
 */
public class AssertsCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
