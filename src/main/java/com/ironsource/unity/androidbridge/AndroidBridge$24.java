/*
 * Runnable that reports a rewarded-video close. run() resolves the stored bridge, then that
 * bridge's rewarded-video listener, and passes the listener alone to RewardedVideoClosedNotifier.
 * Lookups repeat on each run.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.interstitialvideo.decoder.InterstitialVideoHexDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.ws.OkHttpInternalWebSocketCheck;
import com.mbridge.msdk.video.signal.activity.RewardedVideoClosedNotifier;

class AndroidBridge$24 implements Runnable {

    AndroidBridge$24(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        RewardedVideoClosedNotifier.notifyRewardedVideoAdClosed(rewardedVideoListenerOf(bridgeOf(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        // Unlike the strict tests elsewhere, zero passes here: a probe result of 0 or -3 returns
        // the listener, while 2 returns null.
        return OkHttpInternalWebSocketCheck.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // The field is cast and read only when mask() is at least 0.
        return InterstitialVideoHexDecoder.mask() >= 0 ? ((AndroidBridge$24) runnable).bridge : null;
    }

    final AndroidBridge bridge;
}
