package com.unity3d.services.core.lifecycle;

/** Holds one guard. */
public class _u6dfu6dfu6e4u6e5u6e7 {
    public static int _ۢۨ۠ۦ() { return 1; }
}
