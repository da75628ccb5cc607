package com.mbridge.msdk.dycreator.baseview.rewardpopview;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Holds the outlined listener call onInterstitialAdClosed. */
public class RewardPopDispatcher {
    /**
     * Throws ClassCastException unless listener implements the interstitial listener interface.
     */
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosed();
    }
}
