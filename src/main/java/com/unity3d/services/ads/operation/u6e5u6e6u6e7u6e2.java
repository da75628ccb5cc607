package com.unity3d.services.ads.operation;

/** Holds one guard. */
public class u6e5u6e6u6e7u6e2 {
    public static int _ۡۤۢ۠() { return 1; }
}
