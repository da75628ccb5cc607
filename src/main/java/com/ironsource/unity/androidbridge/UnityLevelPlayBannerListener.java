package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityLevelPlayBannerListener {
    /**
     * Every method but onAdLoadFailed takes an adInfo string. The failure method takes an error
     * string instead.
     */
    void onAdLoaded(String adInfo);
    void onAdLoadFailed(String error);
    void onAdClicked(String adInfo);
    void onAdLeftApplication(String adInfo);
    void onAdScreenPresented(String adInfo);
    void onAdScreenDismissed(String adInfo);
}
