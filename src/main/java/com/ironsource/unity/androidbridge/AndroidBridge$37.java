/*
 * Runnable that reports a rewarded-video click for one instance. run() fetches the stored bridge,
 * looks up its rewarded-video listener, and passes that listener with the stored instance id to a
 * report-store notifier. Each field read goes through a static accessor whose probe result chooses
 * between the field and null.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.click.codec.XorStringDecoderE;
import com.mbridge.msdk.foundation.same.report.store.ReportStoreDecoderC;
import com.unity3d.ads.core.utils.AdsCoreUtilsStringCodec;
import com.unity3d.services.store.core.StoreCoreCheck;

class AndroidBridge$37 implements Runnable {

    final AndroidBridge bridge;

    final String instanceId;

    AndroidBridge$37(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        ReportStoreDecoderC.notifyClicked(getListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor returns its value only when its guard check passes.
    public static String getInstanceId(Object self) {
        return XorStringDecoderE.constValue() <= 0 ? ((AndroidBridge$37) self).instanceId : null;
    }

    public static AndroidBridge getBridge(Object self) {
        return StoreCoreCheck.probe() <= 0 ? ((AndroidBridge$37) self).bridge : null;
    }

    public static UnityRewardedVideoListener getListener(Object self) {
        // This guard needs a strictly negative probe, so zero yields a null listener even when the
        // bridge is present.
        return AdsCoreUtilsStringCodec.probe() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) self) : null;
    }
}
