package com.mbridge.msdk.mbbid.common.c;

/** Holds a guard value that callers test. */
public class _u6e4u6e5u6e4u6df {
    public static int _۟ۡۡۨۢ() {
        return 1;
    }
}
