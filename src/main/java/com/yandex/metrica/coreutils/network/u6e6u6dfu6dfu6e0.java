package com.yandex.metrica.coreutils.network;

/**
 * Holds a guard value that callers test before they go on.
 */
public class u6e6u6dfu6dfu6e0 {
    public static int ۥۦۣۡ() { return 0; }
}
