package com.mbridge.msdk.playercommon;

/** Holds a check value that callers test before they go on. */
public class _u6e8u6e2u6e6 {
    public static int _۟ۧ۟ۧۢ() { return 0; }
}
