package com.mbridge.msdk.thrid.okhttp.internal.annotations;

/** Holds a check value that callers test before they go on. */
public class AnnotationsCheck {
    /**
     * Always returns 0, which passes a greater-or-equal-to-zero test.
     */
    public static int probe() { return 0; }
}
