package com.unity3d.services.core.webview.bridge;

/** Holds one key value. */
public class WebViewBridge {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int value = 0;
}
