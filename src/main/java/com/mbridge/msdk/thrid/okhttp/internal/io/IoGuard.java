package com.mbridge.msdk.thrid.okhttp.internal.io;

/** Holds a check value that callers test before they go on. */
public class IoGuard {
    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int check() { return 1; }
}
