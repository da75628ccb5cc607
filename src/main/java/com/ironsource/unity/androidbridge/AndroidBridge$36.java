/*
 * Runnable that reports that a rewarded video failed to show. It holds a bridge and an
 * IronSourceError. When run, it passes the bridge's rewarded-video listener, plus the error turned
 * into an event object by ErrorEventConverter, to a notifier. Each field read is gated by its own
 * probe, and a failing probe yields null instead of the field.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.ErrorEventConverter;
import com.mbridge.msdk.playercommon.exoplayer2.decoder.JsonDecoderStrings;
import com.mbridge.msdk.video.module.support.RewardedVideoNotifier;
import com.unity3d.services.store.core.api.StoreCoreApiCheck;
import com.priterex.essentialkit.billingservices.common.interfaces.InterfacesProbe;

class AndroidBridge$36 implements Runnable {

    final AndroidBridge bridge;

    final IronSourceError ironSourceError;

    AndroidBridge$36(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        RewardedVideoNotifier.notifyShowFailed(getListener(getBridge(this)),
                ErrorEventConverter.toEvent(getError(this)));
    }

    // Each accessor returns its value only when its guard check passes.
    public static UnityRewardedVideoListener getListener(Object self) {
        return InterfacesProbe.probe() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) self) : null;
    }

    public static IronSourceError getError(Object self) {
        return JsonDecoderStrings.getFlag() >= 0 ? ((AndroidBridge$36) self).ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object self) {
        // Unlike the other two accessors, this guard needs a strictly negative probe result, so
        // zero gives null.
        return StoreCoreApiCheck.probe() < 0 ? ((AndroidBridge$36) self).bridge : null;
    }
}
