package com.vungle.ads.internal.executor;

/** Holds one guard. */
public class ExecutorCheck {
    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
