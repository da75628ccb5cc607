package com.unity3d.ads.network.client;

/** Holds one guard. */
public class _u6e2u6e8u6e7u6e7 {
    public static int _۟ۡۦۧ۠() { return 0; }
}
