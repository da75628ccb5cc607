package com.mbridge.msdk.mbbid;

/** Holds a guard value that callers test. */
public class MbBidCheck {
    /**
     * Always returns 0, which fails both a greater-than-zero and a less-than-zero test.
     */
    public static int probe() {
        return 0;
    }
}
