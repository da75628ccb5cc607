package com.unity3d.services.analytics.core.api;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Relays the rewarded-video start to the engine listener. */
public class RewardedVideoStartedNotifier {
    /**
     * listener must be a UnityRewardedVideoListener, or the cast throws ClassCastException.
     */
    public static void notifyRewardedVideoAdStarted(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
    }
}
