package com.mbridge.msdk.mbbanner.view;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Holds the outlined listener call onBannerAdLeftApplication. */
public class BannerAdLeftApplicationNotifier {
    /**
     * Throws ClassCastException unless listener is a UnityBannerListener, and NullPointerException
     * when it is null.
     */
    public static void notifyBannerAdLeftApplication(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLeftApplication();
    }
}
