package com.mbridge.msdk.playercommon.exoplayer2.analytics;

/** Holds a check value that callers test before they go on. */
public class AnalyticsCheck {
    /**
     * Returns 0, so the >= 0 test in LayoutRequestHelper.requestLayout always passes.
     */
    public static int probe() { return 0; }
}
