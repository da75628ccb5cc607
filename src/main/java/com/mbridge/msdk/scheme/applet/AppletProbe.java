package com.mbridge.msdk.scheme.applet;

/** Holds a guard value that callers test. */
public class AppletProbe {
    /**
     * Always returns -1, which passes a less-than-zero test.
     */
    public static int probe() {
        return -1;
    }
}
