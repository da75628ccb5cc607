/*
 * Runnable that reports that the user left the application from a banner, using
 * BannerAdLeftApplicationNotifier on the bridge's UnityBannerListener. It climbs from
 * AndroidBridge$41$3 to AndroidBridge$41 to AndroidBridge with the static accessors, and it does
 * nothing when no listener is found.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.listener.ListenerCheck;
import com.mbridge.msdk.util.MsdkUtilStringCodec;
import com.mbridge.msdk.mbbanner.view.BannerAdLeftApplicationNotifier;
import com.my.target.nativeads.NativeAdFutureDecoder;
import com.my.tracker.recsys.RecsysStrings;

class AndroidBridge$41$3$7 implements Runnable {

    /**
     * Holder instance from the constructor, read only through getParent.
     */
    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$7(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            BannerAdLeftApplicationNotifier.notifyBannerAdLeftApplication(getListener(getBridge(getOwner(getParent(this)))));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge$41 getOwner(Object o) {
        return ListenerCheck.probe() > 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return NativeAdFutureDecoder.keyOffset() >= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return MsdkUtilStringCodec.probe() >= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        // Unlike the ordering checks on the other accessors, this one needs
        // RecsysStrings.getSeed() to be exactly zero before it returns this$2.
        return RecsysStrings.getSeed() == 0 ? ((AndroidBridge$41$3$7) o).this$2 : null;
    }
}
