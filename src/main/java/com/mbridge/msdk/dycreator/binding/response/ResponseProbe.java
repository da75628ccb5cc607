package com.mbridge.msdk.dycreator.binding.response;

/** Holds a guard value that callers test. */
public class ResponseProbe {
    public static int probe() {
        // Always returns -1, so the result never changes between calls.
        return -1;
    }
}
