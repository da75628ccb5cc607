package com.mbridge.msdk.dycreator.listener;

/** Holds a key value read by other classes. */
public class ListenerConstants {
    /**
     * Public and non-final, so other classes may reassign the seed.
     */
    public static int seed = -19;
}
