package com.unity3d.services.banners.view;

/** Holds one guard. */
public class _u6dfu6dfu6e7u6e6u6e8 {
    public static int _۟ۡۥۧ۟() { return -1; }
}
