package com.mbridge.msdk.videocommon.view;

/** Holds a check value that callers test before they go on. */
public class ViewCheck {
    /**
     * Always returns 0, since the method reads no state.
     */
    public static int probe() { return 0; }
}
