package com.mbridge.msdk.mbbanner.view;

/** Holds a guard value that callers test. */
public class BannerViewProbe {
    /**
     * Always returns 0, which fails both a greater-than-zero and a less-than-zero test.
     */
    public static int probe() {
        return 0;
    }
}
