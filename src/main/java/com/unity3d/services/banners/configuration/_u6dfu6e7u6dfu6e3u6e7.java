package com.unity3d.services.banners.configuration;

/** Holds one guard. */
public class _u6dfu6e7u6dfu6e3u6e7 {
    public static int _ۣۨۤۡ() { return 0; }
}
