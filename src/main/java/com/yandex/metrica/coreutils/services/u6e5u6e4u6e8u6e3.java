package com.yandex.metrica.coreutils.services;

/**
 * Holds a guard value that callers test before they go on.
 */
public class u6e5u6e4u6e8u6e3 {
    public static int _ۢۧۥ() { return 0; }
}
