package com.vungle.ads.internal.platform;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays a demand-only rewarded-video close to the engine listener. */
public class RewardedVideoClosedDemandOnlyNotifier {
    /**
     * listener must be a UnityRewardedVideoListener and instanceId a String or null, or the cast
     * throws ClassCastException.
     */
    public static void notifyRewardedVideoAdClosedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) instanceId);
    }
}
