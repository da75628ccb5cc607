package com.vungle.ads.internal.downloader;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/** Relays the interstitial open and show failure to the engine listener. */
public class DownloaderDispatcher {
    /**
     * listener must be a UnityInterstitialListener, or the cast throws ClassCastException.
     */
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpened();
    }

    /**
     * error must be a String or null, or the cast throws ClassCastException.
     */
    public static void dispatchError(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) error);
    }
}
