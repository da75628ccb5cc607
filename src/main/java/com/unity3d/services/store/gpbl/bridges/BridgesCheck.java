package com.unity3d.services.store.gpbl.bridges;

/** Holds one guard. */
public class BridgesCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
