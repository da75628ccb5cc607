package com.unity3d.ads.network.client;

/** Holds one guard. */
public class ClientCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
