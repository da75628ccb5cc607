package com.unity3d.services.core.log;

/** Holds one key value. */
public class LogHexCodec {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int SEED = -1;
}
