package com.unity3d.services.core.webview;

/** Holds one guard. */
public class WebViewGuard {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
