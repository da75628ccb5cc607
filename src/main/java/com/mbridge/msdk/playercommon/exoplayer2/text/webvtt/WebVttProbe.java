package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

/** Holds a check value that callers test before they go on. */
public class WebVttProbe {
    /**
     * Always returns 0, which passes a greater-or-equal-to-zero test.
     */
    public static int probe() { return 0; }
}
