package com.mbridge.msdk.thrid.okhttp.internal.io;

/** Holds a check value that callers test before they go on. */
public class _u6dfu6e5u6e6u6e7u6e0 {
    public static int _۟ۤۢۤۧ() { return 1; }
}
