package com.yandex.metrica.networktasks.api;

/**
 * Holds a guard value that callers test before they go on.
 */
public class NetworkTasksApiCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
