package com.mbridge.msdk.foundation.download.database;

/** Holds a key value read by other classes and a guard value that callers test. */
public class _u6e2u6e1u6e6u6e1 {
    public static int _۟ۨۦۥ() {
        return 0;
    }

    public static int _۠۠۟۟ = -40;
}
