package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.net.NetCheck;
import com.mbridge.msdk.foundation.same.net.response.KeyedHexDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.MetadataCheck;
import com.unity3d.ads.network.mapper.RewardedVideoRewardedNotifier;

/**
 * Runnable that reports a granted reward. run() resolves the stored bridge, then its
 * rewarded-video listener, and passes the listener with the stored argsJson string to
 * RewardedVideoRewardedNotifier. The string is passed unchanged; nothing here parses or checks it.
 */
class AndroidBridge$28 implements Runnable {

    AndroidBridge$28(final AndroidBridge bridge, final String argsJson) {
        this.bridge = bridge;
        this.argsJson = argsJson;
    }

    @Override
    public void run() {
        // The listener lookup runs before argsJsonOf, following left-to-right argument evaluation.
        RewardedVideoRewardedNotifier.notifyRewardedVideoAdRewarded(rewardedVideoListenerOf(bridgeOf(this)), argsJsonOf(this));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        return NetCheck.probe() >= 0 ? ((AndroidBridge$28) runnable).bridge : null;
    }

    public static String argsJsonOf(Object runnable) {
        // Strict < 0 test: a key of 0 fails, so the notifier receives null instead of the stored
        // text.
        return KeyedHexDecoder.getKey() < 0 ? ((AndroidBridge$28) runnable).argsJson : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // A probe result of 0 passes <= 0 and returns the listener.
        return MetadataCheck.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    final AndroidBridge bridge;

    /**
     * Reward data kept as a string; it is read only through argsJsonOf.
     */
    final String argsJson;
}
