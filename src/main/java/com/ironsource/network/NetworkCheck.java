package com.ironsource.network;

/**
 * Holds a guard value that callers test before they go on.
 */
public class NetworkCheck {
    /**
     * Always returns 1, so a check for a positive guard always passes.
     */
    public static int probe() { return 1; }
}
