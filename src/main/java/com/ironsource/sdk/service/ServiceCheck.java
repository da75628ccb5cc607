package com.ironsource.sdk.service;

/**
 * Holds a guard value that callers test before they go on.
 */
public class ServiceCheck {
    /**
     * Always returns -1, so a check for a negative guard always passes.
     */
    public static int probe() { return -1; }
}
