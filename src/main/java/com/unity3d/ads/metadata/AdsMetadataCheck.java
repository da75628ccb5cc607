package com.unity3d.ads.metadata;

/** Holds one guard. */
public class AdsMetadataCheck {
    /**
     * Always returns 0, so any comparison against it has the same outcome on every call.
     */
    public static int probe() { return 0; }
}
