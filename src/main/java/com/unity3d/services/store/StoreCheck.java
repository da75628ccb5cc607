package com.unity3d.services.store;

/** Holds one guard. */
public class StoreCheck {
    /**
     * Always returns -1.
     */
    public static int probe() { return -1; }
}
