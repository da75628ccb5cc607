package com.unity3d.services.core.sensorinfo;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Holds a guard and the banner click relay. */
public class _u6dfu6e2u6e8u6e3u6e0 {
    public static int _۟ۥۣ۠۟() { return -1; }

    public static void _۟ۡۦۤۨ(Object listener) {
        if (_۟ۥۣ۠۟() < 0) {
            ((UnityBannerListener) listener).onBannerAdClicked();
        }
    }
}
