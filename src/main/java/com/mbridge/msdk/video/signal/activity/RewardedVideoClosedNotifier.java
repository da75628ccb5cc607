package com.mbridge.msdk.video.signal.activity;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds the call that tells the rewarded video listener the ad closed. */
public class RewardedVideoClosedNotifier {
    /**
     * Throws ClassCastException unless listener is a UnityRewardedVideoListener, and
     * NullPointerException on null.
     */
    public static void notifyRewardedVideoAdClosed(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }
}
