package com.mbridge.msdk.system;

/** Holds a key value read by other classes and a guard value that callers test. */
public class _u6e4u6e3u6e1u6df {
    public static int ۦۡ۟ۦ = 23;

    public static int ۦۥۦۧ() {
        return -1;
    }
}
