package com.unity3d.ads.network.mapper;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays the rewarded-video reward to the engine listener. */
public class RewardedVideoRewardedNotifier {
    /**
     * listener must be a UnityRewardedVideoListener and placementJson a String or null, or the
     * cast throws ClassCastException. A null listener throws NullPointerException.
     */
    public static void notifyRewardedVideoAdRewarded(Object listener, Object placementJson) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) placementJson);
    }
}
