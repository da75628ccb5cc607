package com.mbridge.msdk.mbbid;

/** Holds a key value read by other classes. */
public class MbbidKeys {
    /**
     * Not final, so a write anywhere changes what every reader sees.
     */
    public static int key = 33;
}
