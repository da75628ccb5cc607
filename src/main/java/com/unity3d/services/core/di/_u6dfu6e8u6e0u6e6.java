package com.unity3d.services.core.di;

/** Holds one guard. */
public class _u6dfu6e8u6e0u6e6 {
    public static int ۥۨۦۡ() { return 0; }
}
