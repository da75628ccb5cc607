package com.unity3d.services.store.core;

/** Holds one guard. */
public class StoreCoreCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
