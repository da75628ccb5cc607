package com.unity3d.services.ads.topics;

/** Holds one guard. */
public class TopicsProbe {
    /**
     * Always returns -1.
     */
    public static int probe() { return -1; }
}
