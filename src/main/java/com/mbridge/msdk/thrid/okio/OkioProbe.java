package com.mbridge.msdk.thrid.okio;

/** Holds a check value that callers test before they go on. */
public class OkioProbe {
    /**
     * Always returns 0, which passes a greater-or-equal-to-zero test.
     */
    public static int probe() { return 0; }
}
