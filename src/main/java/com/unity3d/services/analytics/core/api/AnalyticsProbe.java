package com.unity3d.services.analytics.core.api;

/** Holds one guard. */
public class AnalyticsProbe {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
