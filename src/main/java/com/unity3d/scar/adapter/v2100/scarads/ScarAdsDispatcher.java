package com.unity3d.scar.adapter.v2100.scarads;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Holds a guard and the interstitial show-success relay. */
public class ScarAdsDispatcher {
    /**
     * Always returns 0, so the check in dispatch passes on every call.
     */
    public static int probe() { return 0; }

    /**
     * listener must be a UnityInterstitialListener, or the cast throws ClassCastException. A null
     * listener throws NullPointerException.
     */
    public static void dispatch(Object listener) {
        if (probe() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowSucceeded();
        }
    }
}
