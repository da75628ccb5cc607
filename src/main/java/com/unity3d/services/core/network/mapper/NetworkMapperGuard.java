package com.unity3d.services.core.network.mapper;

/** Holds one guard. */
public class NetworkMapperGuard {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
