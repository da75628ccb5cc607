package com.unity3d.ads.core.data.model.exception;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds a guard, a key value and the rewarded-video demand-only load-failure relay. */
public class _u6e1u6dfu6e6u6df {
    public static int ۥۨۢۢ = 0;

    public static int _۟ۦۡۥۥ() { return 0; }

    public static void _ۤ۠ۤۤ(Object listener, Object error) {
        if (_۟ۦۡۥۥ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) error);
        }
    }
}
