package com.mbridge.msdk.dycreator.bridge;

/** Holds a guard value that callers test. */
public class _u6dfu6e6u6e4u6e3u6e8 {
    public static int _ۣ۟ۤۡۨ() {
        return 0;
    }
}
