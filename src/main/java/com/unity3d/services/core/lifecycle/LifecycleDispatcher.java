package com.unity3d.services.core.lifecycle;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Relays an interstitial load failure to the engine listener. */
public class LifecycleDispatcher {
    /**
     * listener must be a UnityInterstitialListener and error a String or null, or the cast throws
     * ClassCastException.
     */
    public static void dispatchError(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailed((String) error);
    }
}
