package com.ironsource.unity.androidbridge;

import com.unity3d.ads.adplayer._u6dfu6e1u6e4u6e3u6e0;
import com.unity3d.services.ads.gmascar.handlers._u6e4u6e1u6e8u6e4;
import com.unity3d.services.core.lifecycle._u6dfu6dfu6e4u6e5u6e7;

class AndroidBridge$38 implements Runnable {

    final AndroidBridge bridge;

    AndroidBridge$38(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // Reads the manual listener, not the regular rewarded video listener, and hands it to the
        // call even if it is null.
        _u6e4u6e1u6e8u6e4._ۣۧۤۤ(getManualListener(getBridge(this)));
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge getBridge(Object self) {
        // This guard passes only for a strictly positive result; zero yields null.
        return _u6dfu6dfu6e4u6e5u6e7._ۢۨ۠ۦ() > 0 ? ((AndroidBridge$38) self).bridge : null;
    }

    public static UnityRewardedVideoManualListener getManualListener(Object self) {
        return _u6dfu6e1u6e4u6e3u6e0._۟ۢۡۨ۠() < 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) self) : null;
    }
}
