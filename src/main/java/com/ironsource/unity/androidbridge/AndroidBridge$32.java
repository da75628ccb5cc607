/*
 * Runnable that reports a failed rewarded-video load for one ad instance. run() resolves the
 * stored bridge and its rewarded-video listener. It converts the stored IronSourceError into an
 * event with ErrorEventConverter.toEvent and passes both to
 * RewardedVideoLoadFailedDemandOnlyNotifier. Unlike the other instance-based runnables, it passes
 * no instance id, only the converted error.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.ErrorEventConverter;
import com.mbridge.msdk.dycreator.bridge.BridgeCheck;
import com.mbridge.msdk.playercommon.PlayerCommonCheck;
import com.unity3d.ads.core.data.model.exception.RewardedVideoLoadFailedDemandOnlyNotifier;
import com.unity3d.services.ads.gmascar.models.ContainerAddViewHelper;

class AndroidBridge$32 implements Runnable {

    AndroidBridge$32(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The listener is resolved first. errorOf runs afterwards, and its result, possibly null,
        // goes directly into toEvent.
        RewardedVideoLoadFailedDemandOnlyNotifier.notifyRewardedVideoAdLoadFailedDemandOnly(rewardedVideoListenerOf(bridgeOf(this)), ErrorEventConverter.toEvent(errorOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static IronSourceError errorOf(Object runnable) {
        // Strict > 0 test: a probe result of 0 yields null for the error.
        return BridgeCheck.probe() > 0 ? ((AndroidBridge$32) runnable).ironSourceError : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Also strict: only positive probe results return the listener.
        return ContainerAddViewHelper.probe() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // A probe result of 0 passes >= 0 and returns the bridge.
        return PlayerCommonCheck.probe() >= 0 ? ((AndroidBridge$32) runnable).bridge : null;
    }

    final AndroidBridge bridge;

    final IronSourceError ironSourceError;
}
