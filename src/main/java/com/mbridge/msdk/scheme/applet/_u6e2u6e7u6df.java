package com.mbridge.msdk.scheme.applet;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

/** Holds the outlined listener calls onRewardedVideoAdLoadFailed and onAdClicked. */
public class _u6e2u6e7u6df {
    public static void _۟ۤۨۥ۟(Object listener, Object error) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) error);
    }

    public static void _ۧۦۧۧ(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
    }
}
