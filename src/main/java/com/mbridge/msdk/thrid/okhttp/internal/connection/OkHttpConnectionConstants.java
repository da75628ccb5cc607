package com.mbridge.msdk.thrid.okhttp.internal.connection;

/** Holds a key field that other classes read. */
public class OkHttpConnectionConstants {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int VALUE = 0;
}
