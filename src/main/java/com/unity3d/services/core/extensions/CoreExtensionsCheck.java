package com.unity3d.services.core.extensions;

/** Holds one guard. */
public class CoreExtensionsCheck {
    /**
     * Always returns -1.
     */
    public static int probe() { return -1; }
}
