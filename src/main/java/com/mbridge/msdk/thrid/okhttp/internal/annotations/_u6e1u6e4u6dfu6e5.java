package com.mbridge.msdk.thrid.okhttp.internal.annotations;

/** Holds a check value that callers test before they go on. */
public class _u6e1u6e4u6dfu6e5 {
    public static int _ۧۤۡۧ() { return 0; }
}
