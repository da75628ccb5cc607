package com.mbridge.msdk.system;

/** Holds a key value read by other classes and a guard value that callers test. */
public class SystemProbe {
    /**
     * Public and not final, so any class can reassign it while the app runs.
     */
    public static int key = 23;

    /**
     * Always returns -1, which passes a less-than-zero test.
     */
    public static int probe() {
        return -1;
    }
}
