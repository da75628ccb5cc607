package com.unity3d.scar.adapter.v2000.scarads;

/** Holds one guard. */
public class _u6dfu6e1u6e4u6e8u6e3 {
    public static int _ۣ۟ۢۤۢ() { return -1; }
}
