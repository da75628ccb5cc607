package com.mbridge.msdk.shake;

/** Holds a guard value that callers test. */
public class ShakeGuard {
    /**
     * Always returns 0, which fails both a greater-than-zero and a less-than-zero test.
     */
    public static int check() {
        return 0;
    }
}
