package com.mbridge.msdk.video.signal.activity;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds the call that tells the rewarded video listener the ad closed. */
public class _u6dfu6e3u6e4u6e1u6df {
    public static void _ۣ۠ۤۡ(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }
}
