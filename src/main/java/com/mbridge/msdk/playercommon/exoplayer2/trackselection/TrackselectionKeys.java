package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

/** Holds a key field that other classes read. */
public class TrackselectionKeys {
    /**
     * While this is 0, MsdkUtilStringCodec.probe returns 124 ^ 0 = 124.
     */
    public static int key = 0;
}
