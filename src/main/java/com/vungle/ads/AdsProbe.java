package com.vungle.ads;

/** Holds a guard and one key value. */
public class AdsProbe {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int key = -1;

    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
