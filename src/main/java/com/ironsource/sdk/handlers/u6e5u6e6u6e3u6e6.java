package com.ironsource.sdk.handlers;

/**
 * Holds a guard value that callers test before they go on.
 */
public class u6e5u6e6u6e3u6e6 {
    public static int _۟ۥ۟ۧۥ() { return 0; }
}
