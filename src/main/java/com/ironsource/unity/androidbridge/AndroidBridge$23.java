package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.util.reward.RewardedVideoOpenedNotifier;
import com.mbridge.msdk.thrid.okhttp.internal.io.OkHttpInternalIoCheck;

import app.xor.XorDecoder;

/**
 * Runnable that reports a rewarded-video open. run() takes the stored bridge, fetches that
 * bridge's rewarded-video listener through AndroidBridge, and passes only that listener to
 * RewardedVideoOpenedNotifier, with no other payload.
 */
class AndroidBridge$23 implements Runnable {

    AndroidBridge$23(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        RewardedVideoOpenedNotifier.notifyRewardedVideoAdOpened(rewardedVideoListenerOf(bridgeOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        // The test is strict: a mask value of 0 fails < 0 and yields null, so the bridge comes
        // back only for negative values.
        return XorDecoder.maskValue() < 0 ? ((AndroidBridge$23) runnable).bridge : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        return OkHttpInternalIoCheck.probe() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    /**
     * Set once in the constructor; it is read only through bridgeOf.
     */
    final AndroidBridge bridge;
}
