package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityBannerListener {
    void onBannerAdLoaded();
    /**
     * The only method in this listener that receives a payload, a single error string.
     */
    void onBannerAdLoadFailed(String error);
    void onBannerAdClicked();
    void onBannerAdScreenPresented();
    void onBannerAdScreenDismissed();
    void onBannerAdLeftApplication();
}
