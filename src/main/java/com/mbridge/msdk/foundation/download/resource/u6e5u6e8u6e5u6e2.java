package com.mbridge.msdk.foundation.download.resource;

/** Holds a guard value that callers test. */
public class u6e5u6e8u6e5u6e2 {
    public static int _۟۟۠ۧۥ() {
        return 1;
    }
}
