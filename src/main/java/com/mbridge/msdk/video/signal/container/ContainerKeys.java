package com.mbridge.msdk.video.signal.container;

/** Holds a key field that other classes read. */
public class ContainerKeys {
    /**
     * Starts at -1. The field is public and mutable, so other code may replace it.
     */
    public static int key = -1;
}
