package com.vungle.ads.internal.omsdk;

/** Holds one guard. */
public class OmsdkGuard {
    /**
     * Always returns -1.
     */
    public static int check() { return -1; }
}
