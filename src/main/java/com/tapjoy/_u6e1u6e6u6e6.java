package com.tapjoy;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e1u6e6u6e6 {
    public static int _۠ۥۡ۟() { return 0; }
}
