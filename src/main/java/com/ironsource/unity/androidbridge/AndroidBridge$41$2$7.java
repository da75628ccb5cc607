package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.dycreator.bytedecode.ByteStringDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.io.OkHttpInternalIoCheck;
import com.my.target.common.menu.MenuTextCodec;
import com.welvarix.ssdk.SsdkProbe;
import com.unity3d.services.core.di.ServicesCoreDiCheck;
import com.yandex.metrica.networktasks.api.LevelPlayAdScreenDismissedNotifier;

import unnamed.ArrayDecoder;

class AndroidBridge$41$2$7 implements Runnable {
    final AndroidBridge$41$2 this$2;
    final AdInfo val$adInfo;

    AndroidBridge$41$2$7(final AndroidBridge$41$2 this$2, final AdInfo val$adInfo) {
        this.this$2 = this$2;
        this.val$adInfo = val$adInfo;
    }

    @Override
    public void run() {
        // The notice is sent only when getListener yields a listener, which needs
        // ServicesCoreDiCheck.probe() to be zero or less as well as a listener stored on the
        // bridge.
        if (getListener(getBridge(getParent(getOuter(this)))) != null) {
            LevelPlayAdScreenDismissedNotifier.notifyAdScreenDismissed(getListener(getBridge(getParent(getOuter(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static AdInfo getAdInfo(Object o) {
        // Returns the captured AdInfo only when SsdkProbe.probe() is positive; otherwise null goes
        // on to getAdInfoString.
        return SsdkProbe.probe() > 0 ? ((AndroidBridge$41$2$7) o).val$adInfo : null;
    }

    public static String getAdInfoString(Object o) {
        return MenuTextCodec.computeKey() > 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) o) : null;
    }

    public static AndroidBridge$41$2 getOuter(Object o) {
        return OkHttpInternalIoCheck.probe() > 0 ? ((AndroidBridge$41$2$7) o).this$2 : null;
    }

    /**
     * The guard here is ArrayDecoder.maskValue(). The bridge is returned only when it is positive.
     */
    public static AndroidBridge getBridge(Object o) {
        return ArrayDecoder.maskValue() > 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    /**
     * The parent is returned only when ByteStringDecoder.maskValue() is zero or less.
     */
    public static AndroidBridge$41 getParent(Object o) {
        return ByteStringDecoder.maskValue() <= 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return ServicesCoreDiCheck.probe() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }
}
