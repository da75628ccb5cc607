package com.mbridge.msdk.thrid.okio;

/** Holds a key field that other classes read. */
public class OkioKeys {
    /**
     * -1 has every bit set, so ANDing with it keeps a value unchanged.
     */
    public static int key = -1;
}
