package com.mbridge.msdk.newinterstitial.out;

/** Holds a key value read by other classes and a guard value that callers test. */
public class InterstitialOutKeys {
    /**
     * Always returns -1, which passes a less-than-zero test.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Not final, so a write anywhere changes what every reader sees.
     */
    public static int outKey = 18;
}
