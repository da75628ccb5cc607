package com.mbridge.msdk.thrid.okhttp.internal.ws;

/** Holds a check value that callers test before they go on. */
public class u6e6u6e8u6e3u6e8 {
    public static int _ۣۨۤۥ() { return 1; }
}
