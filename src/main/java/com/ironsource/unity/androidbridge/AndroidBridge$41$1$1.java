/*
 * Runnable posted after a child view joins the watched container. While holding the monitor of the
 * AndroidBridge instance, it reapplies the bridge's stored banner visibility to the banner layout,
 * if one exists, and then requests a layout pass on the banner container. It reaches the bridge by
 * climbing from itself to its AndroidBridge$41$1 creator, then to that object's AndroidBridge$41,
 * and then to its bridge field.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.dycreator.bytedecode.HexDecoder;
import com.mbridge.msdk.util.LayoutRequestHelper;
import com.mbridge.msdk.util.MsdkUtilStringCodec;
import com.mbridge.msdk.codec.CodecStringCodec;
import com.mbridge.msdk.mbbanner.common.codec.BannerCommonCodec;
import com.mbridge.msdk.thrid.okhttp.internal.ws.ThridOkHttpInternalWebSocketCheck;
import com.unity3d.ads.core.extensions.RewardedVideoShowFailedNotifier;
import com.unity3d.services.ads.gmascar.GmaScarCheck;
import com.unity3d.services.store.core.api.StoreCoreApiCheck;

class AndroidBridge$41$1$1 implements Runnable {

    final AndroidBridge$41$1 this$2;

    AndroidBridge$41$1$1(AndroidBridge$41$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        // Synchronizing on the instance from getLock means this block never runs at the same time
        // as another block synchronized on that same instance.
        synchronized (getLock()) {
            // The null test skips setVisibility when the bridge has no banner layout. The whole
            // chain is walked again for each value rather than stored.
            if (getBannerLayout(getBridge(getParent(getOuter(this)))) != null) {
                applyVisibility(getBannerLayout(getBridge(getParent(getOuter(this)))),
                        getVisibility(getBridge(getParent(getOuter(this)))));
            }
            // The layout request runs whether or not a banner layout was found.
            LayoutRequestHelper.requestLayout(getBannerContainer(getBridge(getParent(getOuter(this)))));
            return;
        }
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge getBridge(Object self) {
        return MsdkUtilStringCodec.probe() > 0 ? ((AndroidBridge$41) self).this$0 : null;
    }

    public static AndroidBridge$41$1 getOuter(Object self) {
        return HexDecoder.maskValue() <= 0 ? ((AndroidBridge$41$1$1) self).this$2 : null;
    }

    public static AndroidBridge$41 getParent(Object self) {
        return RewardedVideoShowFailedNotifier.probe() > 0 ? ((AndroidBridge$41$1) self).this$1 : null;
    }

    public static AndroidBridge getLock() {
        return CodecStringCodec.probe() < 0 ? AndroidBridge.getInstance() : null;
    }

    public static FrameLayout getBannerContainer(Object self) {
        return BannerCommonCodec.mask() < 0 ? AndroidBridge.getBannerContainer((AndroidBridge) self) : null;
    }

    public static void applyVisibility(Object layout, int visibility) {
        if (StoreCoreApiCheck.probe() <= 0) {
            ((IronSourceBannerLayout) layout).setVisibility(visibility);
        }
    }

    public static IronSourceBannerLayout getBannerLayout(Object self) {
        return GmaScarCheck.probe() <= 0 ? AndroidBridge.getBannerLayout((AndroidBridge) self) : null;
    }

    public static int getVisibility(Object self) {
        // Falls back to 0 when the guard fails, and on Android 0 is View.VISIBLE.
        return ThridOkHttpInternalWebSocketCheck.probe() > 0 ? AndroidBridge.getBannerVisibility((AndroidBridge) self) : 0;
    }
}
