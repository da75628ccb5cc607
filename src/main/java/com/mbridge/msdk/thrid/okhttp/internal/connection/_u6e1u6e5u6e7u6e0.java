package com.mbridge.msdk.thrid.okhttp.internal.connection;

/** Holds a key field that other classes read. */
public class _u6e1u6e5u6e7u6e0 {
    public static int _ۣ۟۠۟ۧ = 0;
}
