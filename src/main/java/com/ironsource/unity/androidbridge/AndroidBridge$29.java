/*
 * Runnable that reports a failed rewarded-video show. run() resolves the stored bridge and its
 * rewarded-video listener. It then converts the stored IronSourceError into an event with
 * ErrorEventConverter.toEvent and passes both to RewardedVideoShowFailedNotifier. The conversion
 * happens inside run(), so each call builds a new event from the same stored error.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.ErrorEventConverter;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ExtractorCheck;
import com.mbridge.msdk.video.dynview.decoder.DecoderStringCodec;
import com.unity3d.ads.core.extensions.RewardedVideoShowFailedNotifier;
import com.unity3d.scar.adapter.v2100.scarads.V2100ScarAdsCheck;

class AndroidBridge$29 implements Runnable {

    AndroidBridge$29(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The listener is resolved first. Then errorOf runs, and its result, possibly null, goes
        // straight into toEvent.
        RewardedVideoShowFailedNotifier.notifyRewardedVideoAdShowFailed(rewardedVideoListenerOf(bridgeOf(this)),
                ErrorEventConverter.toEvent(errorOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static IronSourceError errorOf(Object runnable) {
        // Strict > 0 test: a probe result of 0 yields null, and toEvent receives that null.
        return ExtractorCheck.probe() > 0 ? ((AndroidBridge$29) runnable).ironSourceError : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        return DecoderStringCodec.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // A probe result of 0 passes <= 0 and returns the stored bridge.
        return V2100ScarAdsCheck.probe() <= 0 ? ((AndroidBridge$29) runnable).bridge : null;
    }

    final AndroidBridge bridge;

    /**
     * Error captured at construction; it reaches listeners only after conversion in run().
     */
    final IronSourceError ironSourceError;
}
