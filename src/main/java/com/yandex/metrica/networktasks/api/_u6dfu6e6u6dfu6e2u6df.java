package com.yandex.metrica.networktasks.api;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

/**
 * Hands an event on to an engine listener.
 */
public class _u6dfu6e6u6dfu6e2u6df {
    public static void _ۣۣۡ۟(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adInfo);
    }
}
