package com.unity3d.ads.core.extensions;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds a guard and the rewarded-video show-failure relay. */
public class RewardedVideoShowFailedNotifier {
    public static int probe() { return 1; }

    public static void notifyRewardedVideoAdShowFailed(Object listener, Object error) {
        // probe always returns 1, so the listener is always called. A non-String error throws
        // ClassCastException.
        if (probe() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) error);
        }
    }
}
