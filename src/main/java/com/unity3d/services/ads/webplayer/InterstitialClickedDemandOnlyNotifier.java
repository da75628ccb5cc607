package com.unity3d.services.ads.webplayer;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Relays a demand-only interstitial click to the engine listener. */
public class InterstitialClickedDemandOnlyNotifier {
    /**
     * listener must be a UnityInterstitialListener and instanceId a String or null, or the cast
     * throws ClassCastException.
     */
    public static void notifyInterstitialAdClickedDemandOnly(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) instanceId);
    }
}
