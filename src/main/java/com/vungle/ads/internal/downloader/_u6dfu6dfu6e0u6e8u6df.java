package com.vungle.ads.internal.downloader;

import android.widget.FrameLayout;

/** Holds a guard and the call that sets the banner container background color. */
public class _u6dfu6dfu6e0u6e8u6df {
    public static int ۦۨ۠ۦ() { return 1; }

    public static void _ۡۢۢۧ(Object container, int value) {
        if (ۦۨ۠ۦ() > 0) {
            ((FrameLayout) container).setBackgroundColor(value);
        }
    }
}
