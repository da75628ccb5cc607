package com.unity3d.services.store.gpbl.bridges;

/** Holds one guard. */
public class _u6dfu6e0u6e1u6e5 {
    public static int _۟ۡۥ۟ۤ() { return 0; }
}
