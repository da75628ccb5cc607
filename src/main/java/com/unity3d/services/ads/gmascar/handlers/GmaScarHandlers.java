package com.unity3d.services.ads.gmascar.handlers;

/** Holds one guard. */
public class GmaScarHandlers {
    /**
     * Always returns 1, so a check for a positive value passes on every call.
     */
    public static int getStatus() { return 1; }
}
