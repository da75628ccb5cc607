package com.ironsource.unity.androidbridge;

import com.ironsource.network.NetworkProbe;
import com.mbridge.msdk.click.codec.RewardedVideoHelper;
import com.unity3d.ads.core.extensions.ExtensionsCheck;

/**
 * Runnable that reports the end of a rewarded video. run() resolves the stored bridge and its
 * rewarded-video listener, and passes the listener alone to RewardedVideoHelper.notifyRewardEnded.
 */
class AndroidBridge$27 implements Runnable {

    AndroidBridge$27(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        RewardedVideoHelper.notifyRewardEnded(rewardedVideoListenerOf(bridgeOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        // Strict > 0 test: only positive probe results return the bridge, so 0 yields null.
        return NetworkProbe.probe() > 0 ? ((AndroidBridge$27) runnable).bridge : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Also strict: a result of 0 fails here and yields null.
        return ExtensionsCheck.probe() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    final AndroidBridge bridge;
}
