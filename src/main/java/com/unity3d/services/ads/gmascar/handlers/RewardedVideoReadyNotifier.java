package com.unity3d.services.ads.gmascar.handlers;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

/** Relays a ready rewarded video to the engine manual listener. */
public class RewardedVideoReadyNotifier {
    /**
     * listener must be a UnityRewardedVideoManualListener, or the cast throws ClassCastException.
     */
    public static void notifyRewardedVideoAdReady(Object listener) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
    }
}
