package com.mbridge.msdk.thrid.okhttp.internal.cache2;

/** Holds a key field that other classes read. */
public class Cache2Keys {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int key = 0;
}
