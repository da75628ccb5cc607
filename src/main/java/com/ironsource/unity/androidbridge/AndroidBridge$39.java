/*
 * Runnable that reports a failed rewarded-video load to the manual listener. run() resolves the
 * bridge and then its manual listener, turns the stored IronSourceError into an event with
 * ErrorEventConverter, and passes both to a notifier. The bridge guard accepts zero or positive
 * probe values, while the listener and error guards accept zero or negative ones.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.WPAD.WPADProbe;
import com.ironsource.sdk.ErrorEventConverter;
import com.mbridge.msdk.mbbanner.common.codec.BannerCommonDecoder;
import com.mbridge.msdk.scheme.applet.AppletListenerNotifier;
import com.unity3d.ads.metadata.AdsMetadataCheck;

class AndroidBridge$39 implements Runnable {

    final AndroidBridge bridge;

    final IronSourceError ironSourceError;

    AndroidBridge$39(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // Java evaluates arguments left to right, so the listener chain resolves before the error
        // is read and converted.
        AppletListenerNotifier.notifyRewardedVideoAdLoadFailed(getManualListener(getBridge(this)), ErrorEventConverter.toEvent(getError(this)));
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge getBridge(Object self) {
        return AdsMetadataCheck.probe() >= 0 ? ((AndroidBridge$39) self).bridge : null;
    }

    public static UnityRewardedVideoManualListener getManualListener(Object self) {
        return BannerCommonDecoder.mask() <= 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) self) : null;
    }

    public static IronSourceError getError(Object self) {
        return WPADProbe.probe() <= 0 ? ((AndroidBridge$39) self).ironSourceError : null;
    }
}
