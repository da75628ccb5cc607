package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdClosed();
    /**
     * available arrives as a String, not as the boolean the SDK gives.
     */
    void onRewardedVideoAvailabilityChanged(String available);
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdEnded();
    /**
     * AndroidBridge builds this JSON with getPlacememtJson before posting.
     */
    void onRewardedVideoAdRewarded(String placementJson);
    void onRewardedVideoAdShowFailed(String error);
    void onRewardedVideoAdClicked(String placementJson);
    /**
     * DemandOnly methods carry an instance id, or an error string on failure.
     */
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    void onRewardedVideoAdLoadFailedDemandOnly(String error);
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdClosedDemandOnly(String instanceId);
    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
    void onRewardedVideoAdShowFailedDemandOnly(String error);
    void onRewardedVideoAdClickedDemandOnly(String instanceId);
}
