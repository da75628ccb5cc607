package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.foundation.same.FoundationSameCheck;
import com.mbridge.msdk.mbbid.common.c.MbBidCommonCCheck;
import com.mbridge.msdk.scheme.applet.AppletListenerNotifier;
import com.mbridge.msdk.video.dynview.ordercamp.support.CampStringDecoder;
import com.unity3d.ads.core.data.model.exception.RewardedVideoLoadFailedDemandOnlyNotifier;
import com.unity3d.ads.gatewayclient.ContainerClearHelper;
import com.priterex.essentialkit.billingservices.common.interfaces.InterfacesProbe;

class AndroidBridge$41$2$4 implements Runnable {
    final AndroidBridge$41$2 this$2;
    /**
     * Ad details captured at construction and read once per run through getAdInfo.
     */
    final AdInfo val$adInfo;

    AndroidBridge$41$2$4(final AndroidBridge$41$2 this$2, final AdInfo val$adInfo) {
        this.this$2 = this$2;
        this.val$adInfo = val$adInfo;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getParent(getOuter(this)))) != null) {
            // The listener is looked up a second time here, which walks the chain again and
            // repeats every guard instead of reusing the value tested above.
            AppletListenerNotifier.notifyAdClicked(getListener(getBridge(getParent(getOuter(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static AndroidBridge$41 getParent(Object o) {
        return RewardedVideoLoadFailedDemandOnlyNotifier.probe() <= 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }

    public static AndroidBridge$41$2 getOuter(Object o) {
        return CampStringDecoder.deriveKey() <= 0 ? ((AndroidBridge$41$2$4) o).this$2 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return MbBidCommonCCheck.probe() >= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static String getAdInfoString(Object o) {
        return InterfacesProbe.probe() >= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) o) : null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return ContainerClearHelper.probe() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    /**
     * Returns the captured AdInfo only when FoundationSameCheck.probe() is negative; otherwise
     * getAdInfoString is passed null.
     */
    public static AdInfo getAdInfo(Object o) {
        return FoundationSameCheck.probe() < 0 ? ((AndroidBridge$41$2$4) o).val$adInfo : null;
    }
}
