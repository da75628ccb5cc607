package com.unity3d.services.ads.gmascar.handlers;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

/** Relays a ready rewarded video to the engine manual listener. */
public class _u6e4u6e1u6e8u6e4 {
    public static void _ۣۧۤۤ(Object listener) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
    }
}
