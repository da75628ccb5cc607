package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityInterstitialListener {
    /**
     * Each event has a plain form and a DemandOnly form. The DemandOnly forms carry an instance id
     * string, or an error string on failure.
     */
    void onInterstitialAdReady();
    void onInterstitialAdLoadFailed(String error);
    void onInterstitialAdOpened();
    void onInterstitialAdClosed();
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdShowFailed(String error);
    void onInterstitialAdClicked();
    void onInterstitialAdReadyDemandOnly(String instanceId);
    /**
     * Carries an error string, not an instance id like the other DemandOnly methods.
     */
    void onInterstitialAdLoadFailedDemandOnly(String error);
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdShowFailedDemandOnly(String error);
    void onInterstitialAdClickedDemandOnly(String instanceId);
}
