/*
 * Runnable that tells the bridge's UnityBannerListener a banner has loaded, through
 * BannerAdLoadedNotifier. It climbs from its AndroidBridge$41$3 holder to AndroidBridge$41 and
 * then to AndroidBridge using the static accessors below, and it does nothing when the listener
 * comes back null.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.testSuite.events.EventsProbe;
import com.mbridge.msdk.mbbanner.common.util.BannerAdLoadedNotifier;
import com.mbridge.msdk.reward.RewardedVideoLoadedDemandOnlyNotifier;
import com.mbridge.msdk.thrid.okhttp.internal.annotations.AnnotationsCheck;
import com.unity3d.ads.gl.AdsGlStringCodec;

class AndroidBridge$41$3$1 implements Runnable {

    /**
     * Holder instance, set once in the constructor; getParent reads it as the first step of the
     * chain.
     */
    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$1(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            // The chain is walked again for the call, so the listener passed is whatever
            // getListener returns at this moment.
            BannerAdLoadedNotifier.notifyBannerAdLoaded(getListener(getBridge(getOwner(getParent(this)))));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge getBridge(Object o) {
        return RewardedVideoLoadedDemandOnlyNotifier.probe() > 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return EventsProbe.probe() >= 0 ? ((AndroidBridge$41$3$1) o).this$2 : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return AnnotationsCheck.probe() >= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41 getOwner(Object o) {
        return AdsGlStringCodec.probe() >= 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }
}
