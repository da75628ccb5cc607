package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.util2.CodecUtil;
import com.mbridge.msdk.activity.ActivityCodecHelper;
import com.mbridge.msdk.dycreator.baseview.rewardpopview.RewardpopviewCheck;
import com.mbridge.msdk.mbsignalcommon.codec.StringDecoder2;
import com.mbridge.msdk.system.SystemProbe;
import com.vungle.ads.internal.protos.TimeUnitHelper;
import com.yandex.metrica.impl.ob.MetricaImplObCheck;

class AndroidBridge$41$2$5 implements Runnable {
    final AndroidBridge$41$2 this$2;
    final AdInfo val$adInfo;

    AndroidBridge$41$2$5(final AndroidBridge$41$2 this$2, final AdInfo val$adInfo) {
        this.this$2 = this$2;
        this.val$adInfo = val$adInfo;
    }

    @Override
    public void run() {
        // When StringDecoder2.getMask() is positive, getListener yields null, so no notice is sent
        // even if a listener is set.
        if (getListener(getBridge(getParent(getOuter(this)))) != null) {
            ActivityCodecHelper.notifyLeftApplication(getListener(getBridge(getParent(getOuter(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    /**
     * Converts only when RewardpopviewCheck.probe() is negative; otherwise the notice carries null
     * in place of the ad description.
     */
    public static String getAdInfoString(Object o) {
        return RewardpopviewCheck.probe() < 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) o) : null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return StringDecoder2.getMask() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$2 getOuter(Object o) {
        return CodecUtil.getCampKey() >= 0 ? ((AndroidBridge$41$2$5) o).this$2 : null;
    }

    public static AndroidBridge$41 getParent(Object o) {
        return TimeUnitHelper.probe() < 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return SystemProbe.probe() < 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AdInfo getAdInfo(Object o) {
        return MetricaImplObCheck.probe() > 0 ? ((AndroidBridge$41$2$5) o).val$adInfo : null;
    }
}
