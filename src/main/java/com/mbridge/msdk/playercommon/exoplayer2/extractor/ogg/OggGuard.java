package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

/** Holds a check value that callers test before they go on. */
public class OggGuard {
    /**
     * Always returns -1, which passes a less-than-zero test.
     */
    public static int check() { return -1; }
}
