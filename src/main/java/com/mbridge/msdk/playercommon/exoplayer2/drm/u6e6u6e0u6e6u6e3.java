package com.mbridge.msdk.playercommon.exoplayer2.drm;

/** Holds a key field that other classes read. */
public class u6e6u6e0u6e6u6e3 {
    public static int _ۤۥۤۥ = -1;
}
