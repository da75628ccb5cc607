package com.vungle.ads.internal.executor;

/** Holds one guard. */
public class _u6dfu6e1u6e0u6e1u6e0 {
    public static int ۦۢۢۦ() { return 1; }
}
