package com.ironsource.sdk.data;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6e2u6e8u6e0u6e7 {
    public static int _ۣ۟ۥۦۨ() { return 1; }
}
