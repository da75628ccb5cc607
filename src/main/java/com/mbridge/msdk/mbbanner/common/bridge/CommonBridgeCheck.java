package com.mbridge.msdk.mbbanner.common.bridge;

/** Holds a guard value that callers test. */
public class CommonBridgeCheck {
    public static int probe() {
        // Always returns 1, so the result never changes between calls.
        return 1;
    }
}
