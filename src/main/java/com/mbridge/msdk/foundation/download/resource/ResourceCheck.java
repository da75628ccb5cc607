package com.mbridge.msdk.foundation.download.resource;

/** Holds a guard value that callers test. */
public class ResourceCheck {
    public static int probe() {
        // Always returns 1, so the result never changes between calls.
        return 1;
    }
}
