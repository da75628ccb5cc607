package com.ironsource.network;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e8u6dfu6e5u6e5 {
    public static int _۟ۥۦۥۧ() { return 1; }
}
