package com.ironsource.sdk.data;

import android.widget.FrameLayout;

/**
 * Sets the visibility of the banner container, behind a guard value.
 */
public class ContainerVisibilityHelper {
    /**
     * Always returns -1, so setVisibility below applies every change it is given.
     */
    public static int probe() { return -1; }

    /**
     * container must be a FrameLayout, and Android views may only be changed on the UI thread.
     */
    public static void setVisibility(Object container, int visibility) {
        // The container is shown or hidden only when the guard is negative.
        if (ContainerVisibilityHelper.probe() < 0) {
            ((FrameLayout) container).setVisibility(visibility);
        }
    }
}
