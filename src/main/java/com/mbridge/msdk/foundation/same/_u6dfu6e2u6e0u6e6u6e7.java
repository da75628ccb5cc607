package com.mbridge.msdk.foundation.same;

/** Holds a guard value that callers test. */
public class _u6dfu6e2u6e0u6e6u6e7 {
    public static int _ۣۣ۟ۢ۠() {
        return -1;
    }
}
