package com.unity3d.services.core.api;

/** Holds a guard and one key value. */
public class ServicesCoreApiProbe {
    /**
     * Public and not final, so any class can reassign it at run time. PrivacyStringCodec.probe
     * reads it.
     */
    public static int key = 0;

    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
