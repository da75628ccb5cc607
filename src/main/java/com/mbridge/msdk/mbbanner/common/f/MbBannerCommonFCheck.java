package com.mbridge.msdk.mbbanner.common.f;

/** Holds a guard value that callers test. */
public class MbBannerCommonFCheck {
    public static int probe() {
        // Always returns 1, so the result never changes between calls.
        return 1;
    }
}
