package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

/** Holds a key field that other classes read. */
public class DvbKeyConstants {
    /**
     * XOR with -1 flips every bit, and AND with it keeps every bit.
     */
    public static int keyMask = -1;
}
