package com.vungle.ads.internal.ui.view;

/** Holds one guard. */
public class ViewGuard {
    /**
     * Always returns -1, so a test for zero or more fails and a test for below zero passes.
     */
    public static int check() { return -1; }
}
