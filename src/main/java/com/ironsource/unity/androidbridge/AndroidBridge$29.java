package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk._u6dfu6e0u6e5u6e4u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ExtractorCheck;
import com.mbridge.msdk.video.dynview.decoder.DecoderStringCodec;
import com.unity3d.ads.core.extensions._u6dfu6dfu6e7u6e4u6e2;
import com.unity3d.scar.adapter.v2100.scarads._u6e7u6e8u6e0u6e5;

/**
 * Runnable that reports a stored IronSourceError to the rewarded video listener after converting
 * it with a static call.
 */
class AndroidBridge$29 implements Runnable {

    AndroidBridge$29(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The error is converted before the outer call, so that call receives the converted value
        // rather than the IronSourceError.
        _u6dfu6dfu6e7u6e4u6e2._۟ۤۧۢ۟(rewardedVideoListenerOf(bridgeOf(this)),
                _u6dfu6e0u6e5u6e4u6e6._ۤۦ۟ۥ(errorOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static IronSourceError errorOf(Object runnable) {
        // Needs a strictly positive guard value; zero gives null to the converter.
        return ExtractorCheck.probe() > 0 ? ((AndroidBridge$29) runnable).ironSourceError : null;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        return DecoderStringCodec.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // The cast assumes the argument is an AndroidBridge$29.
        return _u6e7u6e8u6e0u6e5._ۧۨۡۡ() <= 0 ? ((AndroidBridge$29) runnable).bridge : null;
    }

    final AndroidBridge bridge;

    final IronSourceError ironSourceError;
}
