package com.mbridge.msdk.thrid.okhttp.internal.connection;

/** Holds a key field that other classes read and a check value that callers test. */
public class ConnectionProbe {
    /**
     * XOR or OR with 0 leaves a value unchanged while this stays 0.
     */
    public static int key = 0;
    /**
     * Always returns 0, which passes a greater-or-equal-to-zero test.
     */
    public static int probe() { return 0; }
}
