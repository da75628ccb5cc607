package com.mbridge.msdk.foundation.same.net;

/** Holds a guard value that callers test. */
public class NetCheck {
    public static int probe() {
        // Always returns 0, so the result never changes between calls.
        return 0;
    }
}
