package com.unity3d.services.ads.gmascar.managers;

/** Holds one key value. */
public class u6e6u6dfu6e0u6e0 {
    public static int _۟۟ۡۧۤ = 0;
}
