package com.mbridge.msdk.mbbanner.view;

/** Holds a guard value that callers test. */
public class BannerViewGuard {
    /**
     * Always returns 1; the result never depends on any field.
     */
    public static int guardValue() {
        return 1;
    }
}
