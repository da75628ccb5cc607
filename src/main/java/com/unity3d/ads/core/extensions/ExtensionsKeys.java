package com.unity3d.ads.core.extensions;

/** Holds one key value. */
public class ExtensionsKeys {
    /**
     * Starts at 0. The field is public and mutable, so it can change at run time.
     */
    public static int key = 0;
}
