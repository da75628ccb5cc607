package com.ironsource.sdk.handlers;

/**
 * Holds a guard value that callers test before they go on.
 */
public class HandlersCheck {
    /**
     * Always returns 0, so it is neither negative nor positive.
     */
    public static int probe() { return 0; }
}
