package com.mbridge.msdk.mbbid;

/** Holds a key value read by other classes and a guard value that callers test. */
public class _u6e8u6e6u6e8u6e2 {
    public static int _ۣ۟ۢ۠ۧ = 26;

    public static int _ۧۤۧۡ() {
        return 1;
    }
}
