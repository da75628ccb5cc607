package com.priterex.essentialkit.utilities.common.interfaces;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/**
 * Hands an event on to an engine listener.
 */
public class InterfaceDispatcher {
    /**
     * Throws ClassCastException unless listener is a UnityInterstitialListener, and
     * NullPointerException on null.
     */
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdReady();
    }
}
