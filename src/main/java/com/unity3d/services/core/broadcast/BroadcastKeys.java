package com.unity3d.services.core.broadcast;

/** Holds one key value. */
public class BroadcastKeys {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int key = 0;
}
