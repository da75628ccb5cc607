package com.ironsource.sdk;

/**
 * Holds a guard value that callers test before they go on.
 */
public class SdkGuard {
    /**
     * Always returns 0, so it is neither negative nor positive.
     */
    public static int check() { return 0; }
}
