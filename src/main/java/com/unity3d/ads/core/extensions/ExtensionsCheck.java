package com.unity3d.ads.core.extensions;

/** Holds one guard. */
public class ExtensionsCheck {
    /**
     * Always returns 1, since the method reads no state.
     */
    public static int probe() { return 1; }
}
