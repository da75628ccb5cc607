package com.ironsource.mediationsdk.testSuite.events;

/**
 * Holds a guard value that callers test, and a key value that string decoders XOR with.
 */
public class EventsProbe {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 14;

    /**
     * Always returns 0, so it is neither negative nor positive.
     */
    public static int probe() { return 0; }
}
