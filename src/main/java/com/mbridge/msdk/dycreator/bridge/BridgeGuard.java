package com.mbridge.msdk.dycreator.bridge;

/** Holds a guard value that callers test. */
public class BridgeGuard {
    public static int check() {
        // Always returns 0, so the result never changes between calls.
        return 0;
    }
}
