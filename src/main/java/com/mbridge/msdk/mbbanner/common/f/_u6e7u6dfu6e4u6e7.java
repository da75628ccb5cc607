package com.mbridge.msdk.mbbanner.common.f;

/** Holds a guard value that callers test. */
public class _u6e7u6dfu6e4u6e7 {
    public static int ۦۧۤ() {
        return 1;
    }
}
