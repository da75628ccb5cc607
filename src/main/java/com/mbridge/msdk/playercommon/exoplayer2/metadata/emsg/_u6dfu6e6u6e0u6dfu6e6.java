package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

/** Holds a key field that other classes read and a check value that callers test. */
public class _u6dfu6e6u6e0u6dfu6e6 {
    public static int _ۧۨۡۢ = 0;
    public static int _۟ۥۨۦۦ() { return 1; }
}
