package com.mbridge.msdk.mbbanner.common.util;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Holds a guard value that callers test and the outlined listener call onBannerAdLoaded. */
public class BannerAdLoadedNotifier {
    public static int probe() {
        return 0;
    }

    public static void notifyBannerAdLoaded(Object listener) {
        // probe always returns 0, so this branch always runs and calls the listener.
        if (probe() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLoaded();
        }
    }
}
