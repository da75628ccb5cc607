package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

/** Holds a key field that other classes read. */
public class Id3Keys {
    /**
     * -1 has every bit set, so XOR with it flips every bit.
     */
    public static int key = -1;
}
