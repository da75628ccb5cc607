package com.ironsource.sdk.precache;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e3u6dfu6e6u6e0 {
    public static int _ۨۢۧۡ() { return -1; }
}
