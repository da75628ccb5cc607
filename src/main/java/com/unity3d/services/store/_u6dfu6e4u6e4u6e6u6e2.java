package com.unity3d.services.store;

/** Holds one guard. */
public class _u6dfu6e4u6e4u6e6u6e2 {
    public static int _۟۟ۤۨۡ() { return -1; }
}
