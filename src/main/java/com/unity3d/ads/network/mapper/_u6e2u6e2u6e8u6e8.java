package com.unity3d.ads.network.mapper;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays the rewarded-video reward to the engine listener. */
public class _u6e2u6e2u6e8u6e8 {
    public static void _۟ۢ۠ۨۢ(Object listener, Object placementJson) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) placementJson);
    }
}
