package com.mbridge.msdk.mbbid.common.c;

/** Holds a guard value that callers test. */
public class MbBidCommonCCheck {
    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int probe() {
        return 1;
    }
}
