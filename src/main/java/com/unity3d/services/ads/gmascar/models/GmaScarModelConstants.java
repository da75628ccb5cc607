package com.unity3d.services.ads.gmascar.models;

/** Holds one key value. */
public class GmaScarModelConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int keyValue = -1;
}
