package com.mbridge.msdk.playercommon.exoplayer2.extractor.wav;

/** Holds a key field that other classes read. */
public class u6e6u6e7u6e1u6e7 {
    public static int _ۢ۠ۧۧ = 0;
}
