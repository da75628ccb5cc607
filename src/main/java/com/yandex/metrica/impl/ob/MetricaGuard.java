package com.yandex.metrica.impl.ob;

/**
 * Holds a guard value that callers test before they go on.
 */
public class MetricaGuard {
    /**
     * Always returns 1.
     */
    public static int check() { return 1; }
}
