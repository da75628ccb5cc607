package com.mbridge.msdk.thrid.okhttp.internal.ws;

/** Holds a check value that callers test before they go on. */
public class ThridOkHttpInternalWebSocketCheck {
    /**
     * Always returns 1, which passes a greater-than-zero test.
     */
    public static int probe() { return 1; }
}
