package com.mbridge.msdk.dycreator.bridge;

/** Holds a guard value that callers test. */
public class _u6dfu6e7u6e2u6e3u6e0 {
    public static int ۥ۟ۡ۟() {
        return -1;
    }
}
