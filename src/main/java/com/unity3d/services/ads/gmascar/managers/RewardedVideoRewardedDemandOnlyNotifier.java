package com.unity3d.services.ads.gmascar.managers;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays a demand-only rewarded-video reward to the engine listener. */
public class RewardedVideoRewardedDemandOnlyNotifier {
    /**
     * listener must be a UnityRewardedVideoListener and instanceId a String or null, or the cast
     * throws ClassCastException.
     */
    public static void notifyRewardedVideoAdRewardedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) instanceId);
    }
}
