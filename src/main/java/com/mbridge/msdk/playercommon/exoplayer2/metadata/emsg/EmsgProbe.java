package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

/** Holds a key field that other classes read and a check value that callers test. */
public class EmsgProbe {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int key = 0;
    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int probe() { return 1; }
}
