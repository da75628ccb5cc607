package com.mbridge.msdk.mbbanner.common.bridge;

/** Holds a guard value that callers test. */
public class _u6e8u6e2u6e7u6e3 {
    public static int _۟ۤ۠۟ۡ() {
        return 1;
    }
}
