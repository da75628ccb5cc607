package com.vungle.ads.internal.platform;

/** Holds one guard. */
public class PlatformGuard {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
