package com.yandex.metrica.billing_interface;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e4u6e0u6e0u6e5 {
    public static int _۟ۥۧۦ() { return 1; }
}
