package com.mbridge.msdk.thrid.okhttp.internal.io;

/** Holds a key field that other classes read. */
public class u6e5u6e6u6e1u6df {
    public static int _ۣۧۨۢ = -1;
}
