package com.unity3d.services.core.network.core;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/** Relays a banner load failure to the engine banner listener. */
public class _u6dfu6e0u6e8u6e0u6e4 {
    public static void _۟ۡۦ۠ۤ(Object listener, Object error) {
        ((UnityBannerListener) listener).onBannerAdLoadFailed((String) error);
    }
}
