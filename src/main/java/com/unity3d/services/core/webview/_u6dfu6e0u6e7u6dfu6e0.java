package com.unity3d.services.core.webview;

/** Holds a guard and one key value. */
public class _u6dfu6e0u6e7u6dfu6e0 {
    public static int _ۤۢۤۥ = 0;

    public static int _۟ۦۣ۠() { return -1; }
}
