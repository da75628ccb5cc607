package com.mbridge.msdk.mbbid;

/** Holds a key value read by other classes and a guard value that callers test. */
public class MbBidProbe {
    /**
     * Public and not final, so a write from any class changes what every reader sees.
     */
    public static int key = 26;

    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int probe() {
        return 1;
    }
}
