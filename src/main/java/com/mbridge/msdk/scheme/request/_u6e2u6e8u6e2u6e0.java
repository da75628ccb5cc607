package com.mbridge.msdk.scheme.request;

/** Holds a guard value that callers test. */
public class _u6e2u6e8u6e2u6e0 {
    public static int _ۣۨۡۧ() {
        return 0;
    }
}
