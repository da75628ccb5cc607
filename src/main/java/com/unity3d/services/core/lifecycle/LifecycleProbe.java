package com.unity3d.services.core.lifecycle;

/** Holds a guard and one key value. */
public class LifecycleProbe {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int key = 0;

    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
