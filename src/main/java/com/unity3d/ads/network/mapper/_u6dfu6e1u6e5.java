package com.unity3d.ads.network.mapper;

/** Holds one guard. */
public class _u6dfu6e1u6e5 {
    public static int _ۣۨۧۦ() { return 0; }
}
