package com.unity3d.services.core.extensions;

/** Holds one guard. */
public class _u6dfu6e0u6e3u6e6u6e3 {
    public static int ۥۢ۟ۧ() { return -1; }
}
