package com.unity3d.services.core.di;

/** Holds one guard. */
public class ServicesCoreDiCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
