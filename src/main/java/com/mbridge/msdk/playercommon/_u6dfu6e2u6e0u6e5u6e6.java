package com.mbridge.msdk.playercommon;

/** Holds a key field that other classes read. */
public class _u6dfu6e2u6e0u6e5u6e6 {
    public static int _ۡۨۦۧ = 0;
}
