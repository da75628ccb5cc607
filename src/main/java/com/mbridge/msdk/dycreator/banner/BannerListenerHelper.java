package com.mbridge.msdk.dycreator.banner;

/** Holds a guard value that callers test. */
public class BannerListenerHelper {
    /**
     * Always returns -1, so the result never changes between calls.
     */
    public static int checkFlag() {
        return -1;
    }
}
