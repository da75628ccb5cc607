package com.mbridge.msdk.dycreator.listener.action;

/** Holds a guard value that callers test. */
public class ActionCheck {
    public static int probe() {
        // Always returns 0, so the result never changes between calls.
        return 0;
    }
}
