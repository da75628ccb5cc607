package com.mbridge.msdk.dycreator.listener;

/** Holds a guard value that callers test. */
public class _u6e4u6e5u6e5 {
    public static int _۟ۤۨۨ۟() {
        return 1;
    }
}
