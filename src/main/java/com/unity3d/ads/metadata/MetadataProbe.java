package com.unity3d.ads.metadata;

/** Holds one guard. */
public class MetadataProbe {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
