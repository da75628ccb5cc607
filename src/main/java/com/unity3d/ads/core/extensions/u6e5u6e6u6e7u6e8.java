package com.unity3d.ads.core.extensions;

/** Holds one guard. */
public class u6e5u6e6u6e7u6e8 {
    public static int _۟۠ۤ۟ۨ() { return 1; }
}
