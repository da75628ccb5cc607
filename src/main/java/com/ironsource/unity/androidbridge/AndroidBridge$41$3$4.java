package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthoritycontrollerProbe;
import com.unity3d.ads.core.utils._u6e7u6e5u6e2u6e8;
import com.unity3d.services.core.lifecycle._u6dfu6dfu6e4u6e5u6e7;
import com.unity3d.services.core.sensorinfo._u6dfu6e2u6e8u6e3u6e0;
import com.unity3d.services.store._u6dfu6e4u6e4u6e6u6e2;

/**
 * Runnable that forwards one no-argument banner event to the bridge's banner listener.
 */
class AndroidBridge$41$3$4 implements Runnable {

    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$4(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        // The event is skipped when no listener is set; it is not queued for a listener set later.
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            _u6dfu6e2u6e8u6e3u6e0._۟ۡۦۤۨ(getListener(getBridge(getOwner(getParent(this)))));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge$41 getOwner(Object o) {
        return _u6e7u6e5u6e2u6e8._ۤ۟۟ۨ() <= 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return AuthoritycontrollerProbe.probe() < 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return _u6dfu6e4u6e4u6e6u6e2._۟۟ۤۨۡ() < 0 ? ((AndroidBridge$41$3$4) o).this$2 : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return _u6dfu6dfu6e4u6e5u6e7._ۢۨ۠ۦ() >= 0 ? AndroidBridge._۟۟ۡۨۨ((AndroidBridge) o) : null;
    }
}
