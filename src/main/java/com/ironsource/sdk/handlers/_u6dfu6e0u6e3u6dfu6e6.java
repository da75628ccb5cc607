package com.ironsource.sdk.handlers;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6e0u6e3u6dfu6e6 {
    public static int _۠ۡۤۢ() { return 0; }
}
