package com.unity3d.services.ads.operation;

/** Holds one guard. */
public class OperationCheck {
    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
