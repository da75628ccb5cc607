package com.mbridge.msdk.mbbanner.view;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Holds the outlined listener call onBannerAdLeftApplication. */
public class _u6e4u6e4u6e5 {
    public static void _ۣ۟۠ۧ۟(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLeftApplication();
    }
}
