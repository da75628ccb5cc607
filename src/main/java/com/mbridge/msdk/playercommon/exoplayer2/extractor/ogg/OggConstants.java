package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

/** Holds a key field that other classes read. */
public class OggConstants {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int CODE_SEED = 0;
}
