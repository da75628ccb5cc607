package com.ironsource.sdk.service;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6e4u6e5u6e2u6e7 {
    public static int ۥ۟ۨۢ() { return -1; }
}
