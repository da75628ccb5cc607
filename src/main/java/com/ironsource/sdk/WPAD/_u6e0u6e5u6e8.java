package com.ironsource.sdk.WPAD;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e0u6e5u6e8 {
    public static int _ۤۨ۠ۦ() { return 1; }
}
