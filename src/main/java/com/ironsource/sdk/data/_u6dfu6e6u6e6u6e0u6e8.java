package com.ironsource.sdk.data;

import android.widget.FrameLayout;

/**
 * Sets the visibility of the banner container, behind a guard value.
 */
public class _u6dfu6e6u6e6u6e0u6e8 {
    public static int _۟ۢ۟ۤ() { return -1; }

    public static void _ۨۡۧۤ(Object container, int visibility) {
        // The container is shown or hidden only when the guard is negative.
        if (_u6dfu6e6u6e6u6e0u6e8._۟ۢ۟ۤ() < 0) {
            ((FrameLayout) container).setVisibility(visibility);
        }
    }
}
