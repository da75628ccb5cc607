package com.mbridge.msdk.playercommon.exoplayer2.source;

/** Holds a check value that callers test before they go on. */
public class ExoPlayerSourceCheck {
    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int probe() { return 1; }
}
