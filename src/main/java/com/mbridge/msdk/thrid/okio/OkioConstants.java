package com.mbridge.msdk.thrid.okio;

/** Holds a key field that other classes read. */
public class OkioConstants {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int okioKey = 0;
    /**
     * Not final, so a write from any class changes what readers of seed see.
     */
    public static int seed = 0;
}
