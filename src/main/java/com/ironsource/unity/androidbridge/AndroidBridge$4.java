/*
 * Runnable that tells the offerwall listener whether the offerwall is available. run() resolves
 * the bridge and its offerwall listener, turns the stored boolean into a string with
 * BannerStringDecoder, and delivers it through notifyOfferwallAvailable. The reference accessors
 * fall back to null when their guard fails, but getAvailable falls back to false.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.sdk.SdkCheck;
import com.mbridge.msdk.mbbanner.common.f.MbBannerCommonFCheck;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml.TtmlCheck;
import com.mbridge.msdk.video.dynview.ordercamp.support.BannerStringDecoder;
import com.unity3d.ads.network.mapper.MapperCheck;

class AndroidBridge$4 implements Runnable {

    final AndroidBridge bridge;

    final boolean available;

    AndroidBridge$4(AndroidBridge bridge, boolean available) {
        this.bridge = bridge;
        this.available = available;
    }

    @Override
    public void run() {
        notifyOfferwallAvailable(getOfferwallListener(getBridge(this)), BannerStringDecoder.booleanToString(getAvailable(this)));
    }

    // Each accessor returns its value only when its guard check passes.
    public static UnityOfferwallListener getOfferwallListener(Object self) {
        return SdkCheck.probe() < 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) self) : null;
    }

    public static boolean getAvailable(Object self) {
        return TtmlCheck.probe() <= 0 ? ((AndroidBridge$4) self).available : false;
    }

    public static AndroidBridge getBridge(Object self) {
        return MbBannerCommonFCheck.probe() > 0 ? ((AndroidBridge$4) self).bridge : null;
    }

    /**
     * Calls onOfferwallAvailable only when the probe is zero or positive; otherwise nothing is
     * delivered. Both arguments arrive as Object and are cast here, so arguments of any other type
     * raise ClassCastException.
     */
    public static void notifyOfferwallAvailable(Object listener, Object available) {
        if (MapperCheck.probe() >= 0) {
            ((UnityOfferwallListener) listener).onOfferwallAvailable((String) available);
        }
    }
}
