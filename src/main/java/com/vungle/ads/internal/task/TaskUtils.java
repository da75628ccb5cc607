package com.vungle.ads.internal.task;

/** Holds one guard. */
public class TaskUtils {
    /**
     * Always returns 0 and keeps no count, so a caller never sees pending work from this method.
     */
    public static int pendingTasks() { return 0; }
}
