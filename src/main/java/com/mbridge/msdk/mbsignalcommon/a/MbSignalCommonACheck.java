package com.mbridge.msdk.mbsignalcommon.a;

/** Holds a guard value that callers test. */
public class MbSignalCommonACheck {
    /**
     * Always returns 0, which fails both a greater-than-zero and a less-than-zero test.
     */
    public static int probe() {
        return 0;
    }
}
