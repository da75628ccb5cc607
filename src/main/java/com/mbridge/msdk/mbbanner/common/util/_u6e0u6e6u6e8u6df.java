package com.mbridge.msdk.mbbanner.common.util;

/** Holds a key value read by other classes and a guard value that callers test. */
public class _u6e0u6e6u6e8u6df {
    public static int _ۣ۟۟ۤۧ = -36;

    public static int _ۤ۠ۧۡ() {
        return -1;
    }
}
