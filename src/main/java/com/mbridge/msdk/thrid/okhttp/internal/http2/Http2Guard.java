package com.mbridge.msdk.thrid.okhttp.internal.http2;

/** Holds a check value that callers test before they go on. */
public class Http2Guard {
    /**
     * Always returns 0, which passes a greater-or-equal-to-zero test.
     */
    public static int check() { return 0; }
}
