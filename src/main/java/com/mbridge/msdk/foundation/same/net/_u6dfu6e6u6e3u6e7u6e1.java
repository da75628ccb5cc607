package com.mbridge.msdk.foundation.same.net;

/** Holds a guard value that callers test. */
public class _u6dfu6e6u6e3u6e7u6e1 {
    public static int _۟ۤ۠۠۠() {
        return 0;
    }
}
