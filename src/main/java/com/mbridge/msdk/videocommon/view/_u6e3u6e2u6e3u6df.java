package com.mbridge.msdk.videocommon.view;

/** Holds a check value that callers test before they go on. */
public class _u6e3u6e2u6e3u6df {
    public static int _ۣۦۧۨ() { return 0; }
}
