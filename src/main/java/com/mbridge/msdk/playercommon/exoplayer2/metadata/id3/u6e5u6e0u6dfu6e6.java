package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

/** Holds a key field that other classes read. */
public class u6e5u6e0u6dfu6e6 {
    public static int ۦ۟ۧۧ = -1;
}
