package com.unity3d.services.core.api;

/** Holds a guard and one key value. */
public class _u6dfu6e0u6e4u6e8u6e6 {
    public static int _۟ۥۤۤۥ = 0;

    public static int _۟ۤ۟ۡ() { return 1; }
}
