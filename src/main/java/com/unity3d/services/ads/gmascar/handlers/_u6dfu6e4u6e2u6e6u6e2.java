package com.unity3d.services.ads.gmascar.handlers;

/** Holds a guard and one key value. */
public class _u6dfu6e4u6e2u6e6u6e2 {
    public static int _۟ۡۤ۠۠ = 0;

    public static int _ۧۦۢۧ() { return 1; }
}
