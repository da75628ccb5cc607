package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

/** Holds a check value that callers test before they go on. */
public class TrackSelectionHexCodec {
    /**
     * Always returns 0, whatever its name suggests; it reads no state.
     */
    public static int keyOffset() { return 0; }
}
