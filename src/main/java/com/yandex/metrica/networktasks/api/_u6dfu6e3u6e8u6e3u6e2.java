package com.yandex.metrica.networktasks.api;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6e3u6e8u6e3u6e2 {
    public static int _ۤ۠ۧ۟() { return 0; }
}
