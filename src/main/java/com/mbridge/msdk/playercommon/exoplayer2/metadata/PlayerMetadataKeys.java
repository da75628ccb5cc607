package com.mbridge.msdk.playercommon.exoplayer2.metadata;

/** Holds a key field that other classes read. */
public class PlayerMetadataKeys {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int key = 0;
}
