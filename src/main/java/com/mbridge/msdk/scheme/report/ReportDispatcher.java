package com.mbridge.msdk.scheme.report;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Holds the outlined listener call onInterstitialAdClicked. */
public class ReportDispatcher {
    /**
     * Throws ClassCastException unless listener is a UnityInterstitialListener, and
     * NullPointerException on null.
     */
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClicked();
    }
}
