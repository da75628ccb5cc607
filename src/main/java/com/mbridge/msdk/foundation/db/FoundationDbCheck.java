package com.mbridge.msdk.foundation.db;

/** Holds a guard value that callers test. */
public class FoundationDbCheck {
    public static int probe() {
        // Always returns 0, so the result never changes between calls.
        return 0;
    }
}
