package com.unity3d.ads.core.data.model.exception;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Relays a ready demand-only interstitial to the engine listener. */
public class ExceptionDispatcher {
    /**
     * Both casts throw ClassCastException unless listener is a UnityInterstitialListener and
     * instanceId a String or null.
     */
    public static void dispatchWithId(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
    }
}
