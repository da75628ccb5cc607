package com.mbridge.msdk.reward;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds a guard value that callers test and the outlined listener call onRewardedVideoAdLoadedDemandOnly. */
public class _u6e8u6e0u6dfu6e5 {
    public static void _ۣ۠ۤۤ(Object listener, Object instanceId) {
        if (_ۨۦۡۨ() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }

    public static int _ۨۦۡۨ() {
        return 1;
    }
}
