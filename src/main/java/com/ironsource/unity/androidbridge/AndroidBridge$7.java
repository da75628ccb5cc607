/*
 * Forwards an offerwall credit event to the creating bridge's listener, handing it the JSON
 * argument string captured when the task was built. The string is passed unchanged: nothing here
 * parses or checks it, so an empty or null string reaches onOfferwallAdCredited as it is.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.nativeAd.NativeAdStringCodec;
import com.mbridge.msdk.shake.ShakeGuard;
import com.mbridge.msdk.thrid.okhttp.internal.http2.Http2Guard;
import com.yandex.metrica.coreutils.services.YandexCoreUtilsConstants;

class AndroidBridge$7 implements Runnable {
    final AndroidBridge this$0;
    /**
     * Credit details as a JSON string, kept final so the value seen in run is the one given to the
     * constructor.
     */
    final String val$argsJson;

    AndroidBridge$7(AndroidBridge this$0, String str) {
        this.this$0 = this$0;
        this.val$argsJson = str;
    }

    @Override
    public void run() {
        notifyOfferwallAdCredited(getListener(getOuterBridge(this)), getArgsJson(this));
    }

    public static UnityOfferwallListener getListener(Object obj) {
        return ShakeGuard.check() >= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }

    public static void notifyOfferwallAdCredited(Object listener, Object argsJson) {
        if (YandexCoreUtilsConstants.check() <= 0) {
            ((UnityOfferwallListener) listener).onOfferwallAdCredited((String) argsJson);
        }
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return NativeAdStringCodec.getKey() >= 0 ? ((AndroidBridge$7) task).this$0 : null;
    }

    public static String getArgsJson(Object task) {
        return Http2Guard.check() >= 0 ? ((AndroidBridge$7) task).val$argsJson : null;
    }
}
