package com.unity3d.scar.adapter.v2100.scarads;

/** Holds one guard. */
public class ScarAdsGuard {
    /**
     * Always returns -1.
     */
    public static int check() { return -1; }
}
