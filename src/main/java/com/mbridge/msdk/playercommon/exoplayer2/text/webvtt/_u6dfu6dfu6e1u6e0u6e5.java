package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

/** Holds a key field that other classes read and a check value that callers test. */
public class _u6dfu6dfu6e1u6e0u6e5 {
    public static int _ۨۨۦۣ = 0;
    public static int _۟ۦۥۨۤ() { return 0; }
}
