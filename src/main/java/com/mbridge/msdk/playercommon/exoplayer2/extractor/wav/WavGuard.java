package com.mbridge.msdk.playercommon.exoplayer2.extractor.wav;

/** Holds a check value that callers test before they go on. */
public class WavGuard {
    /**
     * Always returns 0, which passes a greater-or-equal-to-zero test.
     */
    public static int check() { return 0; }
}
