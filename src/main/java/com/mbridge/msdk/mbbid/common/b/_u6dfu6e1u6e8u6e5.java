package com.mbridge.msdk.mbbid.common.b;

/** Holds a guard value that callers test. */
public class _u6dfu6e1u6e8u6e5 {
    public static int _ۧۨۤۥ() {
        return 0;
    }
}
