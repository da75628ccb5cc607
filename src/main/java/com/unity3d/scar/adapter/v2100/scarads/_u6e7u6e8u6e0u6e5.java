package com.unity3d.scar.adapter.v2100.scarads;

/** Holds one guard. */
public class _u6e7u6e8u6e0u6e5 {
    public static int _ۧۨۡۡ() { return 0; }
}
