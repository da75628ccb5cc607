package com.mbridge.msdk.mbsignalcommon.base;

/** Holds a guard value that callers test. */
public class _u6dfu6e3u6e7u6e5 {
    public static int _ۡ۠ۡۡ() {
        return 0;
    }
}
