package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.net.f.XorDecryptHelper;
import com.mbridge.msdk.thrid.okhttp.internal.io.OkHttpInternalIoCheck;
import com.unity3d.services.core.api._u6dfu6e0u6e4u6e8u6e6;
import com.unity3d.services.core.webview._u6dfu6e0u6e7u6dfu6e0;
import com.yandex.metrica.profile._u6e3u6e1u6e0u6e2;

/**
 * Runnable that forwards one no-argument banner event to the bridge's banner listener.
 */
class AndroidBridge$41$3$5 implements Runnable {

    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$5(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        // The event is skipped when no listener is set; the accessor chain is walked again for the
        // call.
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            _u6e3u6e1u6e0u6e2._ۤۢۡ۟(getListener(getBridge(getOwner(getParent(this)))));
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
        return _u6dfu6e0u6e7u6dfu6e0._۟ۦۣ۠() < 0 ? AndroidBridge._۟۟ۡۨۨ((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return _u6dfu6e0u6e4u6e8u6e6._۟ۤ۟ۡ() > 0 ? ((AndroidBridge$41$3$5) o).this$2 : null;
    }
}
