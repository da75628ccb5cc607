/*
 * Runnable that tells a manual-load listener that a rewarded video is ready. run() reads the
 * stored bridge, asks AndroidBridge for its manual rewarded-video listener, and hands that
 * listener to a ready notifier. Only the bridge is kept, because the ready event carries no
 * further data.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.ads.adplayer.AdPlayerStringCodec;
import com.unity3d.services.ads.gmascar.handlers.RewardedVideoReadyNotifier;
import com.unity3d.services.core.lifecycle.LifecycleCheck;

class AndroidBridge$38 implements Runnable {

    final AndroidBridge bridge;

    AndroidBridge$38(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        RewardedVideoReadyNotifier.notifyRewardedVideoAdReady(getManualListener(getBridge(this)));
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge getBridge(Object self) {
        return LifecycleCheck.probe() > 0 ? ((AndroidBridge$38) self).bridge : null;
    }

    public static UnityRewardedVideoManualListener getManualListener(Object self) {
        return AdPlayerStringCodec.probe() < 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) self) : null;
    }
}
