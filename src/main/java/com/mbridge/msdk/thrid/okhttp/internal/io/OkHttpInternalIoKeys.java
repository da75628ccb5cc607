package com.mbridge.msdk.thrid.okhttp.internal.io;

/** Holds a key field that other classes read. */
public class OkHttpInternalIoKeys {
    /**
     * -1 has every bit set, so ANDing with it keeps a value unchanged.
     */
    public static int key = -1;
}
