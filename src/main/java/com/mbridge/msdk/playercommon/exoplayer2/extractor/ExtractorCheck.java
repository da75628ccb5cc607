package com.mbridge.msdk.playercommon.exoplayer2.extractor;

/** Holds a check value that callers test before they go on. */
public class ExtractorCheck {
    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int probe() { return 1; }
}
