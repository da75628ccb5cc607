/*
 * Reports a failed offerwall show to the listener of the creating bridge. It passes the string
 * that ErrorMessageHelper.getErrorMessage makes from the captured IronSourceError. Java evaluates
 * the arguments left to right, so the listener is looked up before the error is read and
 * converted, and the callback runs last.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.ErrorMessageHelper;
import com.mbridge.msdk.foundation.same.report.strings.ReportStringDecoderC;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.MetadataGuard;
import com.mbridge.msdk.video.dynview.support.StringDecoder;
import com.unity3d.scar.adapter.v2100.scarads.ScarAdsGuard;

class AndroidBridge$6 implements Runnable {
    final AndroidBridge this$0;
    /**
     * Error captured at construction; the field is final, so run always reads the value the
     * constructor received.
     */
    final IronSourceError val$ironSourceError;

    AndroidBridge$6(AndroidBridge this$0, IronSourceError ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        notifyOfferwallShowFailed(getListener(getOuterBridge(this)), ErrorMessageHelper.getErrorMessage(getIronSourceError(this)));
    }

    public static void notifyOfferwallShowFailed(Object listener, Object errorMessage) {
        // The callback fires only when deriveKey() is non-negative; otherwise the failure is
        // dropped without any notification.
        if (StringDecoder.deriveKey() >= 0) {
            ((UnityOfferwallListener) listener).onOfferwallShowFailed((String) errorMessage);
        }
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return ScarAdsGuard.check() < 0 ? ((AndroidBridge$6) task).this$0 : null;
    }

    public static IronSourceError getIronSourceError(Object task) {
        return MetadataGuard.check() > 0 ? ((AndroidBridge$6) task).val$ironSourceError : null;
    }

    public static UnityOfferwallListener getListener(Object obj) {
        return ReportStringDecoderC.keyOffset() >= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }
}
