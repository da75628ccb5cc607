/*
 * Clears the bridge's banner state when run: while holding a lock on the AndroidBridge instance,
 * it removes every view from the banner container, drops the stored IronSourceBannerLayout and
 * resets the banner-load flag. Each step reaches the AndroidBridge by walking the captured outer
 * references this$2, this$1 and this$0 through static helpers. Each helper returns its value only
 * when its own check passes, and null or false otherwise. Keeping all three steps in one
 * synchronized block means code that locks the same object sees either the old state or the fully
 * reset one.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.dycreator.bridge.DyCreatorBridgeCheck;
import com.mbridge.msdk.foundation.db.FoundationDbCheck;
import com.mbridge.msdk.foundation.same.net.transport.ByteXorDecoder;
import com.mbridge.msdk.mbbanner.common.bridge.CommonBridgeCheck;
import com.mbridge.msdk.mbbid.MbBidProbe;
import com.mbridge.msdk.video.module.support.RewardedVideoNotifier;
import com.my.tracker.campaign.CampaignStrings;
import com.unity3d.ads.gatewayclient.ContainerClearHelper;
import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCheck;

class AndroidBridge$41$2$2 implements Runnable {
    /**
     * Enclosing instance where every outer-reference walk in run begins.
     */
    final AndroidBridge$41$2 this$2;

    AndroidBridge$41$2$2(final AndroidBridge$41$2 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        synchronized (getBridgeLock()) {
            ContainerClearHelper.removeAllViews(getBannerContainer(getBridge(getParent(getOuter(this)))));

            // setBanner is skipped whenever getBanner yields null, which happens both when no
            // layout is stored and when ScarAdsCheck.probe() is zero or more.
            if (getBanner(getBridge(getParent(getOuter(this)))) != null) {
                setBanner(getBridge(getParent(getOuter(this))), null);
            }

            setBannerLoadCalled(getBridge(getParent(getOuter(this))), false);
        }
    }

    public static AndroidBridge getBridgeLock() {
        return DyCreatorBridgeCheck.probe() <= 0 ? AndroidBridge.getInstance() : null;
    }

    public static AndroidBridge$41 getParent(Object o) {
        return MbBidProbe.probe() > 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }

    public static AndroidBridge$41$2 getOuter(Object o) {
        return CampaignStrings.computeKey() < 0 ? ((AndroidBridge$41$2$2) o).this$2 : null;
    }

    /**
     * Stores o1 in mBanner and returns it; when ByteXorDecoder.getKey() is negative nothing is
     * stored and null is returned.
     */
    public static IronSourceBannerLayout setBanner(Object o, Object o1) {
        return ByteXorDecoder.getKey() >= 0 ? (((AndroidBridge) o).mBanner = (IronSourceBannerLayout) o1) : null;
    }

    public static FrameLayout getBannerContainer(Object o) {
        return FoundationDbCheck.probe() <= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) o) : null;
    }

    public static boolean setBannerLoadCalled(Object o, boolean z) {
        return CommonBridgeCheck.probe() > 0 ? (((AndroidBridge) o).mIsBannerLoadCalled = z) : false;
    }

    public static AndroidBridge getBridge(Object o) {
        return RewardedVideoNotifier.codeValue() > 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static IronSourceBannerLayout getBanner(Object o) {
        return ScarAdsCheck.probe() < 0 ? AndroidBridge.getBannerLayout((AndroidBridge) o) : null;
    }
}
