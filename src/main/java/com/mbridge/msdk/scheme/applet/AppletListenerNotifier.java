package com.mbridge.msdk.scheme.applet;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

/** Holds the outlined listener calls onRewardedVideoAdLoadFailed and onAdClicked. */
public class AppletListenerNotifier {
    /**
     * Throws ClassCastException unless listener is a UnityRewardedVideoManualListener and error is
     * a String or null.
     */
    public static void notifyRewardedVideoAdLoadFailed(Object listener, Object error) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) error);
    }

    /**
     * Throws ClassCastException unless listener is a UnityLevelPlayBannerListener and adInfo is a
     * String or null.
     */
    public static void notifyAdClicked(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
    }
}
