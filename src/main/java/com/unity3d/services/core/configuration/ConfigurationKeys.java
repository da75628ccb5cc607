package com.unity3d.services.core.configuration;

/** Holds one key value. */
public class ConfigurationKeys {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int key = -1;
}
