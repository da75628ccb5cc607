package com.mbridge.msdk.playercommon;

/** Holds a key field that other classes read. */
public class PlayerCommonConstants {
    /**
     * -1 has every bit set, so ANDing with it keeps a value unchanged.
     */
    public static int mask = -1;
}
