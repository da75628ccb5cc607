package com.mbridge.msdk.scheme.response;

/** Holds a guard value that callers test. */
public class _u6dfu6e3u6e2u6e0u6e4 {
    public static int _۟ۢۨۥ۟() {
        return 0;
    }
}
