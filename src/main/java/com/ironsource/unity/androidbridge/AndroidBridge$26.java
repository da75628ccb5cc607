package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.data.ContainerVisibilityHelper;
import com.unity3d.services.analytics.core.api.RewardedVideoStartedNotifier;
import com.yandex.metrica.coreutils.CoreUtilsStringCodec;

/**
 * Runnable that reports the start of a rewarded video. run() resolves the stored bridge, then that
 * bridge's rewarded-video listener, and passes only the listener to RewardedVideoStartedNotifier.
 */
class AndroidBridge$26 implements Runnable {

    AndroidBridge$26(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        RewardedVideoStartedNotifier.notifyRewardedVideoAdStarted(rewardedVideoListenerOf(bridgeOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Strict test: the listener is returned only for negative probe results, so 0 yields null.
        return ContainerVisibilityHelper.probe() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // A probe result of 0 passes this <= 0 test and returns the stored bridge.
        return CoreUtilsStringCodec.probe() <= 0 ? ((AndroidBridge$26) runnable).bridge : null;
    }

    final AndroidBridge bridge;
}
