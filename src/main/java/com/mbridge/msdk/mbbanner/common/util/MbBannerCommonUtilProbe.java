package com.mbridge.msdk.mbbanner.common.util;

/** Holds a key value read by other classes and a guard value that callers test. */
public class MbBannerCommonUtilProbe {
    /**
     * Public and not final, so any class can reassign it while the app runs.
     */
    public static int key = -36;

    /**
     * Always returns -1; it reads no state, so callers get the same result every time.
     */
    public static int probe() {
        return -1;
    }
}
