package com.ironsource.unity.androidbridge;

import com.ironsource.network._u6e7u6dfu6dfu6e0;
import com.mbridge.msdk.click.codec.RewardedVideoHelper;
import com.unity3d.ads.core.extensions.u6e5u6e6u6e7u6e8;

/**
 * Runnable that gives the bridge's rewarded video listener to a single static call.
 */
class AndroidBridge$27 implements Runnable {

    AndroidBridge$27(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The listener is looked up on each run from the stored bridge.
        RewardedVideoHelper.notifyRewardEnded(rewardedVideoListenerOf(bridgeOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        // Both guards in this class need strictly positive values; zero yields null.
        return _u6e7u6dfu6dfu6e0._ۡۦ۠ۢ() > 0 ? ((AndroidBridge$27) runnable).bridge : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        return u6e5u6e6u6e7u6e8._۟۠ۤ۟ۨ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    final AndroidBridge bridge;
}
