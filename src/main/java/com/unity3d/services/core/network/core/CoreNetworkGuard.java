package com.unity3d.services.core.network.core;

/** Holds one guard. */
public class CoreNetworkGuard {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
