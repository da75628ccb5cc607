package com.mbridge.msdk.videocommon;

/** Holds a check value that callers test before they go on. */
public class VideocommonCheck {
    /**
     * Always returns -1, since the method reads no state.
     */
    public static int probe() { return -1; }
}
