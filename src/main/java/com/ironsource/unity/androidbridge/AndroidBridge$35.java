/*
 * Carries a bridge and an instance id into a Runnable that reports a demand-only rewarded event
 * for that instance. When run, it passes the bridge's rewarded-video listener and the stored id to
 * a notifier. run() resolves the bridge first and then reads the listener from it, so a failed
 * bridge guard hands null to getListener.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.reward.player.PlayerHexDecoder;
import com.my.tracker.TrackerEventBridge;
import com.unity3d.services.ads.gmascar.managers.RewardedVideoRewardedDemandOnlyNotifier;
import com.yandex.metrica.coreutils.network.MetricaCoreUtilsNetworkCheck;

class AndroidBridge$35 implements Runnable {

    final AndroidBridge bridge;

    final String instanceId;

    AndroidBridge$35(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // getBridge must run before getListener because the listener is looked up from the bridge
        // that getBridge returns.
        RewardedVideoRewardedDemandOnlyNotifier.notifyRewardedVideoAdRewardedDemandOnly(getListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor returns its value only when its guard check passes.
    public static UnityRewardedVideoListener getListener(Object self) {
        return MetricaCoreUtilsNetworkCheck.probe() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) self) : null;
    }

    public static String getInstanceId(Object self) {
        return TrackerEventBridge.keyOffset() >= 0 ? ((AndroidBridge$35) self).instanceId : null;
    }

    public static AndroidBridge getBridge(Object self) {
        return PlayerHexDecoder.getKey() <= 0 ? ((AndroidBridge$35) self).bridge : null;
    }
}
