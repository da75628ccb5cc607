package com.unity3d.services.analytics.core.api;

/** Holds one key value. */
public class AnalyticsConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int key = 0;
}
