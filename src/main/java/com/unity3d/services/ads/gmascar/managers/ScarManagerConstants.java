package com.unity3d.services.ads.gmascar.managers;

/** Holds one key value. */
public class ScarManagerConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int seed = -1;
}
