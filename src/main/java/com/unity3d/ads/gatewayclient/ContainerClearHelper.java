package com.unity3d.ads.gatewayclient;

import android.widget.FrameLayout;

/** Holds a guard and the call that empties the banner container. */
public class ContainerClearHelper {
    /**
     * Always returns 0, so the check in removeAllViews passes on every call.
     */
    public static int probe() { return 0; }

    /**
     * container must be a FrameLayout, or the cast throws ClassCastException; a null container
     * throws NullPointerException.
     */
    public static void removeAllViews(Object container) {
        if (probe() <= 0) {
            ((FrameLayout) container).removeAllViews();
        }
    }
}
