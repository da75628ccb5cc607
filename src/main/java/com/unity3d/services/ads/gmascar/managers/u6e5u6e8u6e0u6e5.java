package com.unity3d.services.ads.gmascar.managers;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays a demand-only rewarded-video reward to the engine listener. */
public class u6e5u6e8u6e0u6e5 {
    public static void _۟ۢ۟ۥۢ(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) instanceId);
    }
}
