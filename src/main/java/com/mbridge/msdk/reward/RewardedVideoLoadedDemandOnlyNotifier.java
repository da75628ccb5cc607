package com.mbridge.msdk.reward;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds a guard value that callers test and the outlined listener call onRewardedVideoAdLoadedDemandOnly. */
public class RewardedVideoLoadedDemandOnlyNotifier {
    /**
     * A listener that is not a UnityRewardedVideoListener throws ClassCastException here.
     */
    public static void notifyRewardedVideoAdLoadedDemandOnly(Object listener, Object instanceId) {
        // probe() is always 1, so this test always passes and the listener is always notified.
        if (probe() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }

    /**
     * Always returns 1; the guard in the notifier depends on this staying positive.
     */
    public static int probe() {
        return 1;
    }
}
