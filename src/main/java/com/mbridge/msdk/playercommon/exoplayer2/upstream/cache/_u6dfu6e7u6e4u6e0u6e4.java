package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

/** Holds a key field that other classes read and a check value that callers test. */
public class _u6dfu6e7u6e4u6e0u6e4 {
    public static int _۟ۦۣ۠ = 0;
    public static int _ۣۣۡۧ() { return 1; }
}
