package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

/** Holds a key field that other classes read. */
public class Mp3Keys {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int key = 0;
}
