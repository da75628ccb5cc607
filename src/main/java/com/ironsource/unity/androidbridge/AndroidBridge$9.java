/*
 * Notifies the creating bridge's offerwall listener that the offerwall closed, by reading the
 * listener from the bridge and calling onOfferwallClosed. Each of the three helpers acts only when
 * its own guard value is negative. Otherwise the lookups yield null and the notify helper does
 * nothing.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.stringutil.LoopDecoder;
import com.my.target.common.views.ViewsStringCodec;
import com.vungle.ads.internal.omsdk.OmsdkGuard;

class AndroidBridge$9 implements Runnable {
    final AndroidBridge this$0;

    AndroidBridge$9(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        notifyOfferwallClosed(getListener(getOuterBridge(this)));
    }

    public static void notifyOfferwallClosed(Object listener) {
        if (OmsdkGuard.check() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallClosed();
        }
    }

    public static UnityOfferwallListener getListener(Object obj) {
        return LoopDecoder.maskValue() < 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return ViewsStringCodec.computeKey() < 0 ? ((AndroidBridge$9) task).this$0 : null;
    }
}
