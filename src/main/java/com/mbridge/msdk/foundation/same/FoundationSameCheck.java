package com.mbridge.msdk.foundation.same;

/** Holds a guard value that callers test. */
public class FoundationSameCheck {
    public static int probe() {
        // Always returns -1, so the result never changes between calls.
        return -1;
    }
}
