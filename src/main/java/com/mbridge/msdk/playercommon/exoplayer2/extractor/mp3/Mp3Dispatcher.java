package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Holds the call that tells the interstitial listener a demand-only ad opened. */
public class Mp3Dispatcher {
    /**
     * Throws ClassCastException unless listener is a UnityInterstitialListener and instanceId is a
     * String or null.
     */
    public static void dispatchWithId(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) instanceId);
    }
}
