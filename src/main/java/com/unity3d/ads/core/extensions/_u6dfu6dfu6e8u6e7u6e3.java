package com.unity3d.ads.core.extensions;

/** Holds one key value. */
public class _u6dfu6dfu6e8u6e7u6e3 {
    public static int _ۧۢۡ = 0;
}
