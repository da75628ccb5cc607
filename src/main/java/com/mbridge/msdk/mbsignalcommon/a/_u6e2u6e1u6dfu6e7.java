package com.mbridge.msdk.mbsignalcommon.a;

/** Holds a guard value that callers test. */
public class _u6e2u6e1u6dfu6e7 {
    public static int _۟۠۠ۧ۟() {
        return 0;
    }
}
