package com.unity3d.services.ads;

/** Holds one guard. */
public class AdsCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
