package com.unity3d.services.core.device;

/** Holds one key value. */
public class DeviceKeys {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int key = 0;
}
