/*
 * Runnable that reports a rewarded-video load for one ad instance. run() resolves the stored
 * bridge, then its rewarded-video listener, and passes the listener with the stored instance id to
 * RewardedVideoLoadedDemandOnlyNotifier. Both values come from final fields set in the
 * constructor.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.precache.PrecacheCheck;
import com.mbridge.msdk.foundation.same.net.codec.NetHexDecoder;
import com.mbridge.msdk.mbsignalcommon.a.MbSignalCommonACheck;
import com.mbridge.msdk.reward.RewardedVideoLoadedDemandOnlyNotifier;

class AndroidBridge$31 implements Runnable {

    AndroidBridge$31(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The bridge and listener lookups run before instanceIdOf, in left-to-right argument
        // order.
        RewardedVideoLoadedDemandOnlyNotifier.notifyRewardedVideoAdLoadedDemandOnly(rewardedVideoListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Strict < 0 test: a key offset of 0 yields null instead of the listener.
        return NetHexDecoder.keyOffset() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static String instanceIdOf(Object runnable) {
        // Also strict: the instance id comes back only for negative probe results.
        return PrecacheCheck.probe() < 0 ? ((AndroidBridge$31) runnable).instanceId : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // A probe result of 0 passes >= 0 and returns the bridge.
        return MbSignalCommonACheck.probe() >= 0 ? ((AndroidBridge$31) runnable).bridge : null;
    }

    final AndroidBridge bridge;

    final String instanceId;
}
