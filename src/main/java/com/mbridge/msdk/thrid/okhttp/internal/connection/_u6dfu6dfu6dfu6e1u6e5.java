package com.mbridge.msdk.thrid.okhttp.internal.connection;

/** Holds a key field that other classes read and a check value that callers test. */
public class _u6dfu6dfu6dfu6e1u6e5 {
    public static int _۟ۦ۠ۥۧ = 0;
    public static int ۥۡۡۡ() { return 0; }
}
