package com.vungle.ads.internal.task;

/** Holds one guard. */
public class TaskProbe {
    /**
     * Always returns 0; nothing here depends on state, so every call gives the same answer.
     */
    public static int probe() { return 0; }
}
