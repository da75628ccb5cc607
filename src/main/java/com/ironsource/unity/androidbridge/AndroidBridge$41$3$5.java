/*
 * Runnable that tells the bridge's UnityBannerListener an ad screen was presented, through
 * BannerAdScreenPresentedNotifier. It finds the bridge by going from its AndroidBridge$41$3 holder
 * to AndroidBridge$41 and then to AndroidBridge, and it leaves without notifying when the listener
 * lookup returns null.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.net.f.XorDecryptHelper;
import com.mbridge.msdk.thrid.okhttp.internal.io.OkHttpInternalIoCheck;
import com.unity3d.services.core.api.ServicesCoreApiProbe;
import com.unity3d.services.core.webview.WebviewProbe;
import com.yandex.metrica.profile.BannerAdScreenPresentedNotifier;

class AndroidBridge$41$3$5 implements Runnable {

    /**
     * Holder instance from the constructor; it is the starting point for every lookup in run.
     */
    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$5(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            // The listener is looked up afresh for the call, so it is the value the accessors
            // return at this moment.
            BannerAdScreenPresentedNotifier.notifyBannerAdScreenPresented(getListener(getBridge(getOwner(getParent(this)))));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge getBridge(Object o) {
        return XorDecryptHelper.getMaskedValue() > 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 getOwner(Object o) {
        return OkHttpInternalIoCheck.probe() >= 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return WebviewProbe.probe() < 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return ServicesCoreApiProbe.probe() > 0 ? ((AndroidBridge$41$3$5) o).this$2 : null;
    }
}
