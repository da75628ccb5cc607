package com.ironsource.sdk.agent;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e3u6e5u6e7u6e4 {
    public static int _۟ۧ۠۠ۨ() { return 0; }
}
