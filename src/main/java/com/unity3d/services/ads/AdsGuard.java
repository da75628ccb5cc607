package com.unity3d.services.ads;

/** Holds one guard. */
public class AdsGuard {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
