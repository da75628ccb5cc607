package com.mbridge.msdk.thrid.okhttp.internal.cache2;

/** Holds a key field that other classes read. */
public class u6e6u6e6u6e5 {
    public static int _۟ۧۧۤۦ = 0;
}
