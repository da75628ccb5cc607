package com.mbridge.msdk.thrid.okhttp.internal.tls;

/** Holds a key field that other classes read. */
public class _u6e4u6e6u6e4 {
    public static int _ۣۣۣ۟ۤ = 0;
}
