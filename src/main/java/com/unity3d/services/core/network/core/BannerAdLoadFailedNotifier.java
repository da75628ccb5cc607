package com.unity3d.services.core.network.core;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Relays a banner load failure to the engine banner listener. */
public class BannerAdLoadFailedNotifier {
    /**
     * listener must be a UnityBannerListener and error a String or null, or the cast throws
     * ClassCastException.
     */
    public static void notifyBannerAdLoadFailed(Object listener, Object error) {
        ((UnityBannerListener) listener).onBannerAdLoadFailed((String) error);
    }
}
