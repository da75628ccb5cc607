package com.mbridge.msdk.dycreator.bridge;

/** Holds a key value read by other classes. */
public class BridgeKeys {
    /**
     * Public and non-final, so other classes may reassign it at run time.
     */
    public static int key = 11;
}
