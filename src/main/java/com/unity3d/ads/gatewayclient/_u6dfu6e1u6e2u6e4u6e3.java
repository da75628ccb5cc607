package com.unity3d.ads.gatewayclient;

import android.widget.FrameLayout;

/** Holds a guard and the call that empties the banner container. */
public class _u6dfu6e1u6e2u6e4u6e3 {
    public static int _۟ۧۤۢۥ() { return 0; }

    public static void _ۨۢۡ۠(Object container) {
        if (_۟ۧۤۢۥ() <= 0) {
            ((FrameLayout) container).removeAllViews();
        }
    }
}
