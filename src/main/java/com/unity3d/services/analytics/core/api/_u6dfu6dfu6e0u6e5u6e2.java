package com.unity3d.services.analytics.core.api;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays the rewarded-video start to the engine listener. */
public class _u6dfu6dfu6e0u6e5u6e2 {
    public static void _ۣ۟۟ۨ۠(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
    }
}
