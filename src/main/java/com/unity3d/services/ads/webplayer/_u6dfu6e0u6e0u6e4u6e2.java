package com.unity3d.services.ads.webplayer;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Relays a demand-only interstitial click to the engine listener. */
public class _u6dfu6e0u6e0u6e4u6e2 {
    public static void _ۧ۠ۥۦ(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) instanceId);
    }
}
