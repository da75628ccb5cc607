package com.yandex.metrica.networktasks.api;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

/**
 * Hands an event on to an engine listener.
 */
public class LevelPlayAdScreenDismissedNotifier {
    /**
     * A null listener throws NullPointerException. A null adInfo passes the String cast, but any
     * other non-String throws ClassCastException.
     */
    public static void notifyAdScreenDismissed(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adInfo);
    }
}
