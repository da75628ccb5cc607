package com.unity3d.services.ads.gmascar.models;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Holds a guard and the call that adds the banner to its container. */
public class ContainerAddViewHelper {
    /**
     * Always returns 1, so the check in addView passes on every call.
     */
    public static int probe() { return 1; }

    /**
     * container must be a FrameLayout, banner a View and params a ViewGroup.LayoutParams. Android
     * throws IllegalStateException if banner already has a parent.
     */
    public static void addView(Object container, Object banner, Object params) {
        if (probe() > 0) {
            ((FrameLayout) container).addView((View) banner, (ViewGroup.LayoutParams) params);
        }
    }
}
