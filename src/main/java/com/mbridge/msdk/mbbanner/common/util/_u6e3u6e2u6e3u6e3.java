package com.mbridge.msdk.mbbanner.common.util;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Holds a guard value that callers test and the outlined listener call onBannerAdLoaded. */
public class _u6e3u6e2u6e3u6e3 {
    public static int _ۨ۠۟ۤ() {
        return 0;
    }

    public static void ۦۦۧۥ(Object listener) {
        if (_ۨ۠۟ۤ() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLoaded();
        }
    }
}
