package com.mbridge.msdk.playercommon.exoplayer2.metadata;

/** Holds a check value that callers test before they go on. */
public class _u6dfu6e0u6e0u6e2u6e8 {
    public static int _ۣۧۡۧ() { return 0; }
}
