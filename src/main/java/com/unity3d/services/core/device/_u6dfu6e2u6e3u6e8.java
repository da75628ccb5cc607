package com.unity3d.services.core.device;

/** Holds one key value. */
public class _u6dfu6e2u6e3u6e8 {
    public static int ۦۣۡۤ = 0;
}
