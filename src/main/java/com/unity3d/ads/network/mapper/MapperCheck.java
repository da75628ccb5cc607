package com.unity3d.ads.network.mapper;

/** Holds one guard. */
public class MapperCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
