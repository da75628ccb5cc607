package com.ironsource.mediationsdk.sdk;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6e3u6e5u6e4u6e5 {
    public static int _ۢۨۢۨ() { return -1; }
}
