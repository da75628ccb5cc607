package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityLevelPlayRewardedVideoManualListener {
    /**
     * The only event here is a load failure, passed as an error string.
     */
    void onAdLoadFailed(String error);
}
