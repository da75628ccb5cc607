package com.unity3d.scar.adapter.common.signals;

/** Holds one guard. */
public class ScarSignals {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
