package com.mbridge.msdk.dycreator.listener;

/** Holds a guard value that callers test. */
public class ListenerCheck {
    public static int probe() {
        // Always returns 1, so the result never changes between calls.
        return 1;
    }
}
