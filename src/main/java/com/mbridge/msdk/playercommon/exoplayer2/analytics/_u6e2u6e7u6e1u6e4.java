package com.mbridge.msdk.playercommon.exoplayer2.analytics;

/** Holds a check value that callers test before they go on. */
public class _u6e2u6e7u6e1u6e4 {
    public static int _۟ۥۤۤ۠() { return 0; }
}
