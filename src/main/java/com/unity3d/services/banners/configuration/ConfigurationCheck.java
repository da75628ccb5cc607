package com.unity3d.services.banners.configuration;

/** Holds one guard. */
public class ConfigurationCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
