package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.dycreator.banner.LevelPlayAdScreenPresentedNotifier;
import com.mbridge.msdk.foundation.same.FoundationSameCheck;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache.CacheProbe;
import com.mbridge.msdk.video.dynview.bytes.BytesStringCodec;
import com.my.target.nativeads.NativeAdHexDecoder;
import com.my.tracker.config.ConfigStringsDelta;
import com.unity3d.services.store.gpbl.bridges.BridgesCheck;

class AndroidBridge$41$2$6 implements Runnable {
    final AndroidBridge$41$2 this$2;
    /**
     * Ad details captured at construction; getAdInfo returns them only while BridgesCheck.probe()
     * is zero or less.
     */
    final AdInfo val$adInfo;

    AndroidBridge$41$2$6(final AndroidBridge$41$2 this$2, final AdInfo val$adInfo) {
        this.this$2 = this$2;
        this.val$adInfo = val$adInfo;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getParent(getOuter(this)))) != null) {
            // The listener is fetched again for the call, so every guard in the chain is evaluated
            // twice per run.
            LevelPlayAdScreenPresentedNotifier.notifyAdScreenPresented(getListener(getBridge(getParent(getOuter(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return FoundationSameCheck.probe() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static AdInfo getAdInfo(Object o) {
        return BridgesCheck.probe() <= 0 ? ((AndroidBridge$41$2$6) o).val$adInfo : null;
    }

    public static AndroidBridge$41$2 getOuter(Object o) {
        return CacheProbe.probe() > 0 ? ((AndroidBridge$41$2$6) o).this$2 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return NativeAdHexDecoder.keyOffset() < 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 getParent(Object o) {
        return ConfigStringsDelta.computeKey() >= 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }

    /**
     * For example, if BytesStringCodec.probe() returns 1, the conversion is skipped and the
     * listener is passed null as the ad description.
     */
    public static String getAdInfoString(Object o) {
        return BytesStringCodec.probe() <= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) o) : null;
    }
}
