package com.mbridge.msdk.foundation.controller.authoritycontroller;

/** Holds a key value read by other classes and a guard value that callers test. */
public class u6e6u6e2u6e5u6e4 {
    public static int _۟ۤ۠ۧ۟ = 17;

    public static int _۟ۧ۟ۦۤ() {
        return -1;
    }
}
