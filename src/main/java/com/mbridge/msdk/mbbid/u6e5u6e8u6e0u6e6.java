package com.mbridge.msdk.mbbid;

/** Holds a guard value that callers test. */
public class u6e5u6e8u6e0u6e6 {
    public static int _۟ۢۥۧۥ() {
        return 0;
    }
}
