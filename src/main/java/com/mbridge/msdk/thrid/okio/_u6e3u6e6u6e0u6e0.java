package com.mbridge.msdk.thrid.okio;

/** Holds a key field that other classes read. */
public class _u6e3u6e6u6e0u6e0 {
    public static int _۠ۧۥۦ = -1;
}
