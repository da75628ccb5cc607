package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.data.DataCheck;
import com.mbridge.msdk.playercommon.exoplayer2.source.ExoPlayerSourceCheck;
import com.mbridge.msdk.video.dynview.ordercamp.support.BannerStringDecoder;
import com.vungle.ads.internal.platform.RewardedVideoClosedDemandOnlyNotifier;

/**
 * Runnable that reports a rewarded-video close for one ad instance. run() resolves the stored
 * bridge, then its rewarded-video listener, and passes the listener with the stored instance id to
 * RewardedVideoClosedDemandOnlyNotifier. Both fields are final, so the same values are reported
 * however many times run() is called.
 */
class AndroidBridge$34 implements Runnable {

    AndroidBridge$34(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        RewardedVideoClosedDemandOnlyNotifier.notifyRewardedVideoAdClosedDemandOnly(rewardedVideoListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        // A derived key of 0 passes >= 0 and returns the bridge, and only negative keys yield
        // null.
        return BannerStringDecoder.deriveKey() >= 0 ? ((AndroidBridge$34) runnable).bridge : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Strict > 0 test: a probe result of 0 yields null for the listener.
        return DataCheck.probe() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static String instanceIdOf(Object runnable) {
        // Also strict: only positive probe results return the stored instance id.
        return ExoPlayerSourceCheck.probe() > 0 ? ((AndroidBridge$34) runnable).instanceId : null;
    }

    final AndroidBridge bridge;

    final String instanceId;
}
