package com.mbridge.msdk.mbsignalcommon.mraid;

/** Holds a key value read by other classes. */
public class MraidConstants {
    /**
     * Public and not final, so any class can reassign it while the app runs.
     */
    public static int mraidKey = 12;
}
