package com.unity3d.services.ads.webplayer;

/** Holds one guard. */
public class WebPlayerProbe {
    /**
     * Always returns -1.
     */
    public static int probe() { return -1; }
}
