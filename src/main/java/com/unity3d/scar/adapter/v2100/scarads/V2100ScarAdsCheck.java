package com.unity3d.scar.adapter.v2100.scarads;

/** Holds one guard. */
public class V2100ScarAdsCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
