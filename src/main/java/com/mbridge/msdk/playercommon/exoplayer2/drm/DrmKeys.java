package com.mbridge.msdk.playercommon.exoplayer2.drm;

/** Holds a key field that other classes read. */
public class DrmKeys {
    /**
     * -1 has every bit set, so ANDing with it keeps a value unchanged.
     */
    public static int key = -1;
}
