package com.unity3d.services.store.core;

/** Holds one guard. */
public class _u6dfu6e5u6e3u6e8u6df {
    public static int _۟ۦۣۧۡ() { return 0; }
}
