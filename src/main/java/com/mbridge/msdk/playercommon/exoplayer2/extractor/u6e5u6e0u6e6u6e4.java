package com.mbridge.msdk.playercommon.exoplayer2.extractor;

/** Holds a check value that callers test before they go on. */
public class u6e5u6e0u6e6u6e4 {
    public static int _ۣۡۢۨ() { return 1; }
}
