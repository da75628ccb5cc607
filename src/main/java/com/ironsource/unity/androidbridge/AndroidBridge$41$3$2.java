/*
 * Runnable that tears down the current banner on the bridge reached through AndroidBridge$41$3 and
 * AndroidBridge$41. While holding a lock on the object from AndroidBridge.getInstance, it empties
 * the banner container, clears the bridge's mBanner reference and resets mIsBannerLoadCalled to
 * false. All three changes happen inside one synchronized block, so other code locking the same
 * object sees them together.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.network.NetworkCheck;
import com.mbridge.msdk.foundation.same.text2.HexKeyDecoder;
import com.mbridge.msdk.mbbanner.common.util.BannerAdLoadedNotifier;
import com.mbridge.msdk.mbbid.common.c.MbBidCommonCCheck;
import com.mbridge.msdk.mbbid.MbBidCheck;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt.TextWebVttProbe;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.BridgeActivityHelper;
import com.mbridge.msdk.video.dynview.ordercamp.support.OrderCampStringDecoder;
import com.unity3d.ads.gatewayclient.ContainerClearHelper;

class AndroidBridge$41$3$2 implements Runnable {

    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$2(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        // The lock is taken on the object getInstance returns when NetworkCheck.probe() is
        // positive; this is a separate lookup from the bridge chain used inside the block.
        synchronized (getInstance()) {
            // Views are removed before the banner reference is dropped, so once mBanner is null
            // the container no longer holds any child view.
            ContainerClearHelper.removeAllViews(getBannerContainer(getBridge(getOwner(getParent(this)))));
            if (getBanner(getBridge(getOwner(getParent(this)))) != null) {
                setBanner(getBridge(getOwner(getParent(this))), null);
            }
            // The load-called flag is reset whether or not a banner was set, so the next load
            // request starts from false.
            setBannerLoadCalled(getBridge(getOwner(getParent(this))), false);
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null or false.
    public static AndroidBridge getBridge(Object o) {
        return MbBidCommonCCheck.probe() > 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return BannerAdLoadedNotifier.probe() <= 0 ? ((AndroidBridge$41$3$2) o).this$2 : null;
    }

    public static IronSourceBannerLayout getBanner(Object o) {
        return MbBidCheck.probe() >= 0 ? AndroidBridge.getBannerLayout((AndroidBridge) o) : null;
    }

    public static FrameLayout getBannerContainer(Object o) {
        return BridgeActivityHelper.probe() >= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) o) : null;
    }

    public static AndroidBridge getInstance() {
        return NetworkCheck.probe() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static boolean setBannerLoadCalled(Object o, boolean z) {
        return TextWebVttProbe.probe() >= 0 ? (((AndroidBridge) o).mIsBannerLoadCalled = z) : false;
    }

    public static IronSourceBannerLayout setBanner(Object o, Object o1) {
        // Stores o1, cast to IronSourceBannerLayout, and returns it when HexKeyDecoder.getKey() is
        // negative; the null passed from run therefore clears the field.
        return HexKeyDecoder.getKey() < 0 ? (((AndroidBridge) o).mBanner = (IronSourceBannerLayout) o1)
                : null;
    }

    public static AndroidBridge$41 getOwner(Object o) {
        return OrderCampStringDecoder.deriveKey() > 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }
}
