package com.mbridge.msdk.foundation.download.database;

/** Holds a key value read by other classes and a guard value that callers test. */
public class _u6e0u6e2u6e1u6e6 {
    public static int _۟ۡۧ۠ۡ() {
        return 0;
    }

    public static int _ۣۥۥۧ = 5;
}
