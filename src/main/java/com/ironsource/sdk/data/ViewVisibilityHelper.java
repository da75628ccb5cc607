package com.ironsource.sdk.data;

import android.widget.FrameLayout;

/**
 * Sets the visibility of the banner container.
 */
public class ViewVisibilityHelper {
    /**
     * Has no guard; view must be a FrameLayout and the call must run on the UI thread.
     */
    public static void setViewVisibility(Object view, int visibility) {
        ((FrameLayout) view).setVisibility(visibility);
    }
}
