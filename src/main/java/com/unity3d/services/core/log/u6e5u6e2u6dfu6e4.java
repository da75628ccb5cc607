package com.unity3d.services.core.log;

/** Holds one guard. */
public class u6e5u6e2u6dfu6e4 {
    public static int ۦۥۤۢ() { return 0; }
}
