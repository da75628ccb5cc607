package com.yandex.metrica.networktasks.api.utils;

/**
 * Holds a guard value that callers test before they go on.
 */
public class NetworkTaskProbe {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
