package com.mbridge.msdk.foundation.entity;

/** Holds a key value read by other classes. */
public class EntityKeys {
    /**
     * Public and non-final, so other classes may reassign it at run time.
     */
    public static int key = -14;
}
