/*
 * Tells the offerwall listener that the offerwall opened: run takes the listener held by the
 * creating bridge and calls onOfferwallOpened on it. There is no try block, so an exception from
 * the lookup or from the callback propagates out of run to its caller.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.SdkGuard;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav.WavGuard;
import com.unity3d.services.core.network.core.CoreNetworkGuard;

class AndroidBridge$5 implements Runnable {
    final AndroidBridge this$0;

    AndroidBridge$5(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        notifyOfferwallOpened(getListener(getOuterBridge(this)));
    }

    public static UnityOfferwallListener getListener(Object bridge) {
        return WavGuard.check() >= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return SdkGuard.check() <= 0 ? ((AndroidBridge$5) task).this$0 : null;
    }

    public static void notifyOfferwallOpened(Object listener) {
        if (CoreNetworkGuard.check() <= 0) {
            ((UnityOfferwallListener) listener).onOfferwallOpened();
        }
    }
}
