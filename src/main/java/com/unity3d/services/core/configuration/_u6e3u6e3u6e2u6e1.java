package com.unity3d.services.core.configuration;

/** Holds one key value. */
public class _u6e3u6e3u6e2u6e1 {
    public static int _۟ۦۣۣ۠ = -1;
}
