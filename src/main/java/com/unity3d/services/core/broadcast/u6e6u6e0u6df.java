package com.unity3d.services.core.broadcast;

/** Holds one key value. */
public class u6e6u6e0u6df {
    public static int _۟ۧۥ۟۠ = 0;
}
