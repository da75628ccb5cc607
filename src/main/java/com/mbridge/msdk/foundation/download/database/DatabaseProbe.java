package com.mbridge.msdk.foundation.download.database;

/** Holds a key value read by other classes and a guard value that callers test. */
public class DatabaseProbe {
    public static int probe() {
        // Always returns 0, so the result never changes between calls.
        return 0;
    }

    public static int key = 5;
}
