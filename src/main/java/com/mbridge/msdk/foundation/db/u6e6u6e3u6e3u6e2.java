package com.mbridge.msdk.foundation.db;

/** Holds a guard value that callers test. */
public class u6e6u6e3u6e3u6e2 {
    public static int _ۣۣۧۡ() {
        return 0;
    }
}
