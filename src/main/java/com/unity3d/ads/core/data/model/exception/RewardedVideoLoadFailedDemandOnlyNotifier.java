package com.unity3d.ads.core.data.model.exception;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds a guard, a key value and the rewarded-video demand-only load-failure relay. */
public class RewardedVideoLoadFailedDemandOnlyNotifier {
    public static int key = 0;

    public static int probe() { return 0; }

    public static void notifyRewardedVideoAdLoadFailedDemandOnly(Object listener, Object error) {
        // probe always returns 0, so the listener is always called. A non-String error throws
        // ClassCastException.
        if (probe() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) error);
        }
    }
}
