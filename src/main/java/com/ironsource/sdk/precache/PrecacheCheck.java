package com.ironsource.sdk.precache;

/**
 * Holds a guard value that callers test before they go on.
 */
public class PrecacheCheck {
    /**
     * Always returns -1, so a check for a negative guard always passes.
     */
    public static int probe() { return -1; }
}
