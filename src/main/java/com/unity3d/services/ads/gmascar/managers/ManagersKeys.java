package com.unity3d.services.ads.gmascar.managers;

/** Holds one key value. */
public class ManagersKeys {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int key = 0;
}
