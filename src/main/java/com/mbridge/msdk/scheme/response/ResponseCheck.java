package com.mbridge.msdk.scheme.response;

/** Holds a guard value that callers test. */
public class ResponseCheck {
    /**
     * Always returns 0, which fails both a greater-than-zero and a less-than-zero test.
     */
    public static int probe() {
        return 0;
    }
}
