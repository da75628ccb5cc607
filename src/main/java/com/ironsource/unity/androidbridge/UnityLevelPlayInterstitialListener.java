package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityLevelPlayInterstitialListener {
    void onAdOpened(String adInfo);
    /**
     * Takes an error string, while the other two methods take adInfo.
     */
    void onAdLoadFailed(String error);
    void onAdClosed(String adInfo);
}
