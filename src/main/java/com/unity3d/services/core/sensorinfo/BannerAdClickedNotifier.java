package com.unity3d.services.core.sensorinfo;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Holds a guard and the banner click relay. */
public class BannerAdClickedNotifier {
    /**
     * Always returns -1, so the check in notifyBannerAdClicked passes on every call.
     */
    public static int probe() { return -1; }

    /**
     * listener must be a UnityBannerListener, or the cast throws ClassCastException.
     */
    public static void notifyBannerAdClicked(Object listener) {
        if (probe() < 0) {
            ((UnityBannerListener) listener).onBannerAdClicked();
        }
    }
}
