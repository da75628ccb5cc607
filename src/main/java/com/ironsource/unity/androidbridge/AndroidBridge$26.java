package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.data._u6dfu6e6u6e6u6e0u6e8;
import com.unity3d.services.analytics.core.api._u6dfu6dfu6e0u6e5u6e2;
import com.yandex.metrica.coreutils._u6e1u6e6u6e4u6e6;

/**
 * Runnable that passes the bridge's rewarded video listener to one static call.
 */
class AndroidBridge$26 implements Runnable {

    AndroidBridge$26(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The bridge is fetched first; the listener lookup receives whatever bridgeOf returned,
        // null included.
        _u6dfu6dfu6e0u6e5u6e2._ۣ۟۟ۨ۠(rewardedVideoListenerOf(bridgeOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Passes only when the guard is strictly negative.
        return _u6dfu6e6u6e6u6e0u6e8._۟ۢ۟ۤ() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        return _u6e1u6e6u6e4u6e6._ۧۦۣۦ() <= 0 ? ((AndroidBridge$26) runnable).bridge : null;
    }

    final AndroidBridge bridge;
}
