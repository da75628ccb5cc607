/*
 * Reports that fetching offerwall credits failed. run looks up the creating bridge's listener,
 * turns the captured IronSourceError into a message with ErrorMessageHelper.getErrorMessage, and
 * calls onGetOfferwallCreditsFailed with it. Like the show-failure task, it takes no lock and has
 * no try block, so any exception from the lookup or the callback leaves run.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.ErrorMessageHelper;
import com.mbridge.msdk.dycreator.baseview.rewardpopview.RewardPopGuard;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ExtractorKeys;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg.OggGuard;
import com.vungle.ads.internal.platform.PlatformGuard;

class AndroidBridge$8 implements Runnable {
    final AndroidBridge this$0;
    /**
     * Error passed in by the creator. getIronSourceError returns it only when
     * RewardPopGuard.check() is negative; otherwise null is handed to the message helper.
     */
    final IronSourceError val$ironSourceError;

    AndroidBridge$8(AndroidBridge this$0, IronSourceError ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        notifyGetOfferwallCreditsFailed(getListener(getOuterBridge(this)), ErrorMessageHelper.getErrorMessage(getIronSourceError(this)));
    }

    public static void notifyGetOfferwallCreditsFailed(Object listener, Object errorMessage) {
        if (OggGuard.check() < 0) {
            ((UnityOfferwallListener) listener).onGetOfferwallCreditsFailed((String) errorMessage);
        }
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return ExtractorKeys.check() >= 0 ? ((AndroidBridge$8) task).this$0 : null;
    }

    public static IronSourceError getIronSourceError(Object task) {
        return RewardPopGuard.check() < 0 ? ((AndroidBridge$8) task).val$ironSourceError : null;
    }

    public static UnityOfferwallListener getListener(Object obj) {
        return PlatformGuard.check() <= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }
}
