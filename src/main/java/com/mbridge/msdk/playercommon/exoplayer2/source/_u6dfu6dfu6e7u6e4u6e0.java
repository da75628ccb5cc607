package com.mbridge.msdk.playercommon.exoplayer2.source;

/** Holds a check value that callers test before they go on. */
public class _u6dfu6dfu6e7u6e4u6e0 {
    public static int _۠ۢۦۡ() { return -1; }
}
