package com.mbridge.msdk.dycreator.bridge;

/** Holds a guard value that callers test. */
public class MsdkDyCreatorBridgeCheck {
    public static int probe() {
        // Always returns -1, so the result never changes between calls.
        return -1;
    }
}
