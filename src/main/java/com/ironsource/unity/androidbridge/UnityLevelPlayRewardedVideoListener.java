package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityLevelPlayRewardedVideoListener {
    void onAdOpened(String adInfo);
    void onAdAvailable(String adInfo);
    /**
     * placement and adInfo arrive as two separate strings.
     */
    void onAdRewarded(String placement, String adInfo);
}
