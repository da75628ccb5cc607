package com.yandex.metrica;

/**
 * Holds a guard value that callers test before they go on.
 */
public class MetricaCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
