package com.yandex.metrica.coreutils.services;

/**
 * Holds a guard value that callers test before they go on.
 */
public class YandexCoreUtilsConstants {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
