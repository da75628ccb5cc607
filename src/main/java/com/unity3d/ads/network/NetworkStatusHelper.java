package com.unity3d.ads.network;

/** Holds one guard. */
public class NetworkStatusHelper {
    /**
     * Always returns 0, whatever the network state.
     */
    public static int getCode() { return 0; }
}
