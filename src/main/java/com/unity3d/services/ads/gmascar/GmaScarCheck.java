package com.unity3d.services.ads.gmascar;

/** Holds one guard. */
public class GmaScarCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
