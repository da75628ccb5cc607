package com.unity3d.services.core.lifecycle;

/** Holds a guard and one key value. */
public class _u6dfu6e7u6e5u6e0u6e1 {
    public static int _ۣۣۤۡ = 0;

    public static int _۟ۦ۟۟ۦ() { return 1; }
}
