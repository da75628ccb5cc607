package com.ironsource.mediationsdk.testSuite;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6e1u6e6u6e6u6e5 {
    public static int _ۣ۟۟ۨۡ() { return -1; }
}
