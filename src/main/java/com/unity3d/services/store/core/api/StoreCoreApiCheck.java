package com.unity3d.services.store.core.api;

/** Holds one guard. */
public class StoreCoreApiCheck {
    /**
     * Always returns -1.
     */
    public static int probe() { return -1; }
}
