package com.mbridge.msdk.dycreator.wrapper;

/** Holds a key value read by other classes. */
public class WrapperHexCodec {
    /**
     * Public and non-final despite the upper-case name; any class can reassign it.
     */
    public static int SEED = 14;
}
