package com.mbridge.msdk.thrid.okhttp.internal.ws;

/** Holds a check value that callers test before they go on. */
public class _u6dfu6e3u6e6u6e7u6e2 {
    public static int _ۧۢۢۢ() { return 0; }
}
