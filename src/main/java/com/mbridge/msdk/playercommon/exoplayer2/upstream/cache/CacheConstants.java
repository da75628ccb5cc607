package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

/** Holds a key field that other classes read. */
public class CacheConstants {
    /**
     * -1 has every bit set, so ANDing with it keeps a value unchanged.
     */
    public static int offset = -1;
}
