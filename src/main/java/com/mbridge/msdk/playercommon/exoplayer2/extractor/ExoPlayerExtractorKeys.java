package com.mbridge.msdk.playercommon.exoplayer2.extractor;

/** Holds a key field that other classes read. */
public class ExoPlayerExtractorKeys {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int key = 0;
}
