/*
 * Runnable that passes a screen-dismissed event to the bridge's UnityBannerListener through
 * BannerListenerBridge.onBannerScreenDismissed. The listener is found through the chain from
 * AndroidBridge$41$3 to AndroidBridge$41 to AndroidBridge, and the call is skipped when that
 * lookup returns null.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.codec.FoundationCodecStringCodec;
import com.mbridge.msdk.mbsignalcommon.codec.StringDecoder2;
import com.mbridge.msdk.reward.decoder.BannerListenerBridge;
import com.mbridge.msdk.video.dynview.cipher.CipherStringCodec;
import com.unity3d.services.ads.AdsCheck;

class AndroidBridge$41$3$6 implements Runnable {

    /**
     * Holder instance assigned in the constructor; getParent reads it.
     */
    final AndroidBridge$41$3 this$2;

    AndroidBridge$41$3$6(final AndroidBridge$41$3 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            // The same four-step lookup is repeated here, so the listener passed is the one found
            // at call time.
            BannerListenerBridge.onBannerScreenDismissed(getListener(getBridge(getOwner(getParent(this)))));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge getBridge(Object o) {
        return CipherStringCodec.probe() > 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return AdsCheck.probe() <= 0 ? ((AndroidBridge$41$3$6) o).this$2 : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return StringDecoder2.getMask() <= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41 getOwner(Object o) {
        return FoundationCodecStringCodec.probe() >= 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }
}
