package com.mbridge.msdk.video.signal.activity;

/** Holds a key field that other classes read. */
public class ActivityConstants {
    /**
     * Starts at -1. The field is public and mutable, so other code may replace it.
     */
    public static int keyValue = -1;
}
