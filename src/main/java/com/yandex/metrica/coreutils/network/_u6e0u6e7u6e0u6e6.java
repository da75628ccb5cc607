package com.yandex.metrica.coreutils.network;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e0u6e7u6e0u6e6 {
    public static int _ۣ۟ۢۢۢ() { return 0; }
}
