package com.vungle.ads.internal.downloader;

import android.widget.FrameLayout;

/** Holds a guard and the call that sets the banner container background color. */
public class ContainerBackgroundHelper {
    /**
     * Always returns 1, so the check in setBackgroundColor passes on every call.
     */
    public static int probe() { return 1; }

    /**
     * value is an ARGB color int. For example, 0xFF000000 is opaque black and 0 is fully
     * transparent.
     */
    public static void setBackgroundColor(Object container, int value) {
        if (probe() > 0) {
            ((FrameLayout) container).setBackgroundColor(value);
        }
    }
}
