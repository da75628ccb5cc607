package com.unity3d.services.ads;

/** Holds one guard. */
public class _u6dfu6e5u6e8u6e2u6df {
    public static int ۥۣ۟ۡ() { return 0; }
}
