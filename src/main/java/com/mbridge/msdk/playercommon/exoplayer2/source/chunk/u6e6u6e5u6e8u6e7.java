package com.mbridge.msdk.playercommon.exoplayer2.source.chunk;

/** Holds a key field that other classes read. */
public class u6e6u6e5u6e8u6e7 {
    public static int _۟ۢۢ۠ = 0;
}
