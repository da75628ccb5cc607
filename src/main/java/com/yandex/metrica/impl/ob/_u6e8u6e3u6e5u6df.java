package com.yandex.metrica.impl.ob;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e8u6e3u6e5u6df {
    public static int _۟ۦ۟ۥۦ() { return 1; }
}
