package com.mbridge.msdk.foundation.controller.authoritycontroller;

/** Holds a key value read by other classes and a guard value that callers test. */
public class AuthoritycontrollerProbe {
    public static int key = 17;

    public static int probe() {
        // Always returns -1, so the result never changes between calls.
        return -1;
    }
}
