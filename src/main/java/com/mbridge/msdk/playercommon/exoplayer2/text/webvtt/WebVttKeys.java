package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

/** Holds a key field that other classes read. */
public class WebVttKeys {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int SEED = 0;
}
