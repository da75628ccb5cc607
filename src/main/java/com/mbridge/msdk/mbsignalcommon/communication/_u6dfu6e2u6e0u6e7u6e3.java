package com.mbridge.msdk.mbsignalcommon.communication;

/** Holds a guard value that callers test. */
public class _u6dfu6e2u6e0u6e7u6e3 {
    public static int _ۧۨۥۨ() {
        return -1;
    }
}
