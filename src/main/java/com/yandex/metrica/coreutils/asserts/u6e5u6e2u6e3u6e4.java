package com.yandex.metrica.coreutils.asserts;

/**
 * Holds a guard value that callers test before they go on.
 */
public class u6e5u6e2u6e3u6e4 {
    public static int _۟ۢ۠ۧۡ() { return 0; }
}
