package com.mbridge.msdk.playercommon.exoplayer2.source;

/** Holds a check value that callers test before they go on. */
public class _u6e0u6e4u6e7u6e0 {
    public static int _۟ۢۨۧ۟() { return 1; }
}
