package com.vungle.ads.internal.ui;

/** Holds one guard. */
public class _u6dfu6e4u6e8u6e1u6e7 {
    public static int _۟۟ۡۡۢ() { return 1; }
}
