package com.ironsource.sdk.agent;

/**
 * Holds a guard value that callers test before they go on.
 */
public class AgentGuard {
    /**
     * Always returns -1, so a check for a negative guard always passes.
     */
    public static int check() { return -1; }
}
