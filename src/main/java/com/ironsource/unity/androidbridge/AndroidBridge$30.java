/*
 * Runnable that reports a rewarded-video click for a placement. run() resolves the stored bridge
 * and its rewarded-video listener. It turns the stored Placement into JSON with
 * PlacementJsonHelper.placementJson and passes both to RewardedVideoStringDecoder.notifyAdClicked.
 * The JSON is rebuilt on every run.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.video.dynview.bytes.BytesStringCodec;
import com.mbridge.msdk.video.dynview.codec2.RewardedVideoStringDecoder;
import com.mbridge.msdk.video.signal.events.PlacementJsonHelper;
import com.vungle.ads.internal.executor.ExecutorCheck;
import com.yandex.metrica.coreutils.services.ServicesCheck;

class AndroidBridge$30 implements Runnable {

    AndroidBridge$30(final AndroidBridge bridge, final Placement placement) {
        this.bridge = bridge;
        this.placement = placement;
    }

    @Override
    public void run() {
        // placementOf may return null, and that null goes straight into placementJson.
        RewardedVideoStringDecoder.notifyAdClicked(rewardedVideoListenerOf(bridgeOf(this)), PlacementJsonHelper.placementJson(placementOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        // A probe result of 0 passes >= 0 and returns the bridge.
        return ExecutorCheck.probe() >= 0 ? ((AndroidBridge$30) runnable).bridge : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        return BytesStringCodec.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static Placement placementOf(Object runnable) {
        // The placement is cast and read only when the probe result is 0 or more.
        return ServicesCheck.probe() >= 0 ? ((AndroidBridge$30) runnable).placement : null;
    }

    final AndroidBridge bridge;

    /**
     * Placement captured at construction; it is converted to JSON only inside run().
     */
    final Placement placement;
}
