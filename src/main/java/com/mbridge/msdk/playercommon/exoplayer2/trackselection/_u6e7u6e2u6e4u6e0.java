package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

/** Holds a key field that other classes read. */
public class _u6e7u6e2u6e4u6e0 {
    public static int _۟ۦ۠ۡ۟ = 0;
}
