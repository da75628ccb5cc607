package com.unity3d.ads.metadata;

/** Holds one guard. */
public class _u6e0u6e2u6e5u6e4 {
    public static int _۠ۥۣ۠() { return 0; }
}
