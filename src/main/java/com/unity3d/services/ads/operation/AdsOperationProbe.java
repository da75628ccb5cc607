package com.unity3d.services.ads.operation;

/** Holds one guard. */
public class AdsOperationProbe {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
