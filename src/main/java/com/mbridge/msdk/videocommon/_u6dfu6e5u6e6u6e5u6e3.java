package com.mbridge.msdk.videocommon;

/** Holds a check value that callers test before they go on. */
public class _u6dfu6e5u6e6u6e5u6e3 {
    public static int _۟ۦ۠ۢۥ() { return -1; }
}
