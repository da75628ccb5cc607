package com.unity3d.services.core.lifecycle;

/** Holds one guard. */
public class LifecycleCheck {
    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
