package com.unity3d.services.core.configuration;

/** Holds one key value. */
public class ConfigurationConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int keyValue = 0;
}
