package com.unity3d.services.core.network.core;

/** Holds two key values. */
public class NetworkCoreConstants {
    /**
     * Both fields are public and not final, so any class can reassign them at run time; both start
     * at 0.
     */
    public static int seed = 0;
    public static int seedValue = 0;
}
