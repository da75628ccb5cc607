/*
 * Runnable that reports rewarded-video availability. run() resolves the bridge and its
 * rewarded-video listener, and turns the stored flag into a string with
 * BannerStringDecoder.booleanToString. It then passes both to PluginBridge.notifyAvailability, so
 * the flag reaches the listener as text, not as a boolean.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg.EmsgProbe;
import com.mbridge.msdk.video.dynview.ordercamp.support.BannerStringDecoder;
import com.mbridge.msdk.videocommon.codecs.ByteMaskCodec;
import com.my.tracker.plugins.PluginBridge;
import com.unity3d.ads.network.client.ClientCheck;

class AndroidBridge$25 implements Runnable {

    AndroidBridge$25(final AndroidBridge bridge, final boolean b) {
        this.bridge = bridge;
        this.b = b;
    }

    @Override
    public void run() {
        // The listener is resolved before the flag because arguments are evaluated left to right.
        PluginBridge.notifyAvailability(rewardedVideoListenerOf(bridgeOf(this)), BannerStringDecoder.booleanToString(flagOf(this)));
    }

    // Each accessor yields null (false for the flag) when its guard check fails.
    public static AndroidBridge bridgeOf(Object runnable) {
        // Strict > 0 test: a probe result of 0 yields null.
        return EmsgProbe.probe() > 0 ? ((AndroidBridge$25) runnable).bridge : null;
    }

    public static boolean flagOf(Object runnable) {
        // A failed guard yields false, not the stored value. So a bridge built with true still
        // reports false when keyMask() returns 1.
        return ByteMaskCodec.keyMask() <= 0 ? ((AndroidBridge$25) runnable).b : false;
    }

    public static UnityRewardedVideoListener rewardedVideoListenerOf(Object bridge) {
        return ClientCheck.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) bridge) : null;
    }

    final AndroidBridge bridge;

    /**
     * Availability value given at construction; it is read only through flagOf.
     */
    final boolean b;
}
