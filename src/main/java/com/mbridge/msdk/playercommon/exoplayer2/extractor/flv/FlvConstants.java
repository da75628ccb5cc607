package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

/** Holds a key field that other classes read. */
public class FlvConstants {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int value = 0;
}
