/*
 * Runnable that reports a rewarded-video open for one ad instance. run() resolves the stored
 * bridge, then its rewarded-video listener, and passes the listener with the stored instance id to
 * RewardedVideoBridge.notifyOpened.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.source.SourceCheck;
import com.mbridge.msdk.reward.player.RewardedVideoBridge;
import com.vungle.ads.internal.executor.ExecutorCheck;
import com.yandex.metrica.MetricaCheck;

class AndroidBridge$33 implements Runnable {

    AndroidBridge$33(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The lookups run again on each call to run(), in order: bridge, listener, instance id.
        RewardedVideoBridge.notifyOpened(rewardedVideoListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        return MetricaCheck.probe() >= 0 ? ((AndroidBridge$33) runnable).bridge : null;
    }

    public static String instanceIdOf(Object runnable) {
        // Strict > 0 test: a probe result of 0 yields null, so the open is reported without an id.
        return ExecutorCheck.probe() > 0 ? ((AndroidBridge$33) runnable).instanceId : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Strict < 0 test: only negative results return the listener.
        return SourceCheck.probe() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    final AndroidBridge bridge;

    final String instanceId;
}
