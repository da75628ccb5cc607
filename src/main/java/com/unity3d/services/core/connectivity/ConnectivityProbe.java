package com.unity3d.services.core.connectivity;

/** Holds one guard. */
public class ConnectivityProbe {
    /**
     * Always returns 1, whatever the connection state.
     */
    public static int probe() { return 1; }
}
