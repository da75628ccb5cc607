package com.unity3d.scar.adapter.v2000.scarads;

/** Holds one guard. */
public class ScarAdsCheck {
    /**
     * Always returns -1, so a check for a negative value passes on every call.
     */
    public static int probe() { return -1; }
}
