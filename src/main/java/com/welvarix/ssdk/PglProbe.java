package com.welvarix.ssdk;

/**
 * Holds a guard value that callers test before they go on.
 */
public class PglProbe {
    /**
     * Always returns 1; nothing here depends on state.
     */
    public static int probe() { return 1; }
}
