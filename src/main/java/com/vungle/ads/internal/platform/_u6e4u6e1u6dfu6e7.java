package com.vungle.ads.internal.platform;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays a demand-only rewarded-video close to the engine listener. */
public class _u6e4u6e1u6dfu6e7 {
    public static void _ۣ۟ۥۧ(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) instanceId);
    }
}
