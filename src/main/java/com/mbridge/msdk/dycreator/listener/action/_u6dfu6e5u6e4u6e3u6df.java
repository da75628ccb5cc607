package com.mbridge.msdk.dycreator.listener.action;

/** Holds a guard value that callers test. */
public class _u6dfu6e5u6e4u6e3u6df {
    public static int _ۨۥۨۡ() {
        return 0;
    }
}
