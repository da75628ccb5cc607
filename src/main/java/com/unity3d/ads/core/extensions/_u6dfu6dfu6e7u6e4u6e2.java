package com.unity3d.ads.core.extensions;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/** Holds a guard and the rewarded-video show-failure relay. */
public class _u6dfu6dfu6e7u6e4u6e2 {
    public static int _ۣ۟ۦۡۨ() { return 1; }

    public static void _۟ۤۧۢ۟(Object listener, Object error) {
        if (_ۣ۟ۦۡۨ() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) error);
        }
    }
}
