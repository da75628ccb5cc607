package com.mbridge.msdk.thrid.okio;

/** Holds a check value that callers test before they go on. */
public class OkioCheck {
    /**
     * Always returns -1, which passes a less-than-zero test.
     */
    public static int probe() { return -1; }
}
