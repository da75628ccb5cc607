package com.unity3d.services.store.core.api;

/** Holds one guard. */
public class _u6dfu6e7u6dfu6e4u6e6 {
    public static int _۟ۥ۟ۦ۠() { return -1; }
}
