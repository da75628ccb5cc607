package com.unity3d.services.ads.gmascar.models;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Holds a guard and the call that adds the banner to its container. */
public class _u6dfu6e2u6df {
    public static int _۟ۡۥ۟ۧ() { return 1; }

    public static void _۟ۧۡ۟۟(Object container, Object banner, Object params) {
        if (_۟ۡۥ۟ۧ() > 0) {
            ((FrameLayout) container).addView((View) banner, (ViewGroup.LayoutParams) params);
        }
    }
}
