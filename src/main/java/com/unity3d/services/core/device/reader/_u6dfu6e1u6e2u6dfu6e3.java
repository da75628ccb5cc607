package com.unity3d.services.core.device.reader;

/** Holds a guard and one key value. */
public class _u6dfu6e1u6e2u6dfu6e3 {
    public static int _۟ۤ۠ۢۢ = 0;

    public static int _ۢ۟ۦۤ() { return 0; }
}
