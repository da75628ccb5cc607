package com.mbridge.msdk.playercommon.exoplayer2.extractor;

/** Holds a key field that other classes read. */
public class _u6e4u6dfu6e0u6e5 {
    public static int _ۢ۠ۥ = 0;
}
