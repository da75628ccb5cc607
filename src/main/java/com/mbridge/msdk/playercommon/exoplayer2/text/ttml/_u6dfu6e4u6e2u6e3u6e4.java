package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

/** Holds a check value that callers test before they go on. */
public class _u6dfu6e4u6e2u6e3u6e4 {
    public static int _ۤۢۦ۠() { return 0; }
}
