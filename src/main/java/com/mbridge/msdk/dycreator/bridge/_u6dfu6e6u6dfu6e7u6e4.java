package com.mbridge.msdk.dycreator.bridge;

/** Holds a guard value that callers test. */
public class _u6dfu6e6u6dfu6e7u6e4 {
    public static int _۟۟ۢۢۨ() {
        return 1;
    }
}
