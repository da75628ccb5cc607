package com.ironsource.mediationsdk.testSuite;

/**
 * Holds a guard value that callers test before they go on.
 */
public class TestSuiteCheck {
    /**
     * Always returns -1; callers testing for a negative value always go on.
     */
    public static int probe() { return -1; }
}
