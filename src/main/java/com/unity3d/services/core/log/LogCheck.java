package com.unity3d.services.core.log;

/** Holds one guard. */
public class LogCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
