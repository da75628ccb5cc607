package com.mbridge.msdk.mbbanner.common.bridge;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Holds the outlined listener call onInterstitialAdLoadFailedDemandOnly. */
public class BannerBridgeDispatcher {
    /**
     * Casts throw unless listener has that interface and message is a String or null.
     */
    public static void dispatchError(Object listener, Object message) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) message);
    }
}
