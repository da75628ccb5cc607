/*
 * Runnable that forwards a banner click to the bridge's UnityBannerListener through
 * BannerAdClickedNotifier. It reaches the listener by walking this$2, then this$1, then this$0
 * with the static accessors below, and it skips the notification when that walk yields no
 * listener.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthoritycontrollerProbe;
import com.unity3d.ads.core.utils.Unity3dAdsCoreUtilsStringCodec;
import com.unity3d.services.core.lifecycle.LifecycleCheck;
import com.unity3d.services.core.sensorinfo.BannerAdClickedNotifier;
import com.unity3d.services.store.StoreCheck;

class AndroidBridge$41$3$4 implements Runnable {

    /**
     * Holder instance, set once in the constructor and read only by getParent.
     */
    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$4(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            // Walks the chain a second time for the call instead of keeping the value tested
            // above.
            BannerAdClickedNotifier.notifyBannerAdClicked(getListener(getBridge(getOwner(getParent(this)))));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge$41 getOwner(Object o) {
        return Unity3dAdsCoreUtilsStringCodec.probe() <= 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return AuthoritycontrollerProbe.probe() < 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return StoreCheck.probe() < 0 ? ((AndroidBridge$41$3$4) o).this$2 : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return LifecycleCheck.probe() >= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }
}
