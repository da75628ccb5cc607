package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

/** Holds a key field that other classes read and a check value that callers test. */
public class _u6e3u6e5u6dfu6e3 {
    public static int _۠ۧۧۧ = 0;
    public static int _ۣ۠ۡۡ() { return 1; }
}
