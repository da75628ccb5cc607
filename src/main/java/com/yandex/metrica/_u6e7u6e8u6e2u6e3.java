package com.yandex.metrica;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e7u6e8u6e2u6e3 {
    public static int _ۢ۠ۨ() { return 0; }
}
