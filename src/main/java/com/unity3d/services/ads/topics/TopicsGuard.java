package com.unity3d.services.ads.topics;

/** Holds one guard. */
public class TopicsGuard {
    /**
     * Always returns -1.
     */
    public static int check() { return -1; }
}
