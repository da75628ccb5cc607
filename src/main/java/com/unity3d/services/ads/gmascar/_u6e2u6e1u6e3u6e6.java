package com.unity3d.services.ads.gmascar;

/** Holds one guard. */
public class _u6e2u6e1u6e3u6e6 {
    public static int _۟ۦ۠ۤۡ() { return 0; }
}
