package com.mbridge.msdk.foundation.same.report;

/** Holds a key value read by other classes. */
public class _u6dfu6e6u6e0u6e6u6e6 {
    public static int _۟ۢۦۡۢ = 10;
}
