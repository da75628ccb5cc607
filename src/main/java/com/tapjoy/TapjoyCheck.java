package com.tapjoy;

/**
 * Holds a guard value that callers test before they go on.
 */
public class TapjoyCheck {
    /**
     * Always returns 0, since the method reads no state.
     */
    public static int probe() { return 0; }
}
