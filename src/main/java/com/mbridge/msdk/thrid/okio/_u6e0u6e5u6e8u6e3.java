package com.mbridge.msdk.thrid.okio;

/** Holds a check value that callers test before they go on. */
public class _u6e0u6e5u6e8u6e3 {
    public static int ۦۨۥ() { return -1; }
}
