package com.mbridge.msdk.dycreator.bridge;

/** Holds a key value read by other classes. */
public class _u6dfu6dfu6e4u6e3u6e2 {
    public static int _ۤۧۤ = 11;
}
