package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

/** Holds a key field that other classes read. */
public class _u6dfu6e3u6e3u6e1u6e2 {
    public static int _ۡۨۧۤ = 0;
}
