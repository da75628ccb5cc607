/*
 * Runnable that reports a failed banner load to the bridge's UnityBannerListener, carrying the
 * IronSourceError captured at construction. It reaches the bridge through AndroidBridge$41$3 and
 * AndroidBridge$41, converts the error with ErrorEventConverter.toEvent, and passes both to
 * BannerAdLoadFailedNotifier. When no listener is found, nothing is converted or sent.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteCheck;
import com.ironsource.sdk.ErrorEventConverter;
import com.mbridge.msdk.util2.CodecUtil;
import com.mbridge.msdk.foundation.same.text2.HexXorDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilStrings;
import com.unity3d.ads.core.data.datasource.DataSourceStringCodec;
import com.unity3d.services.core.network.core.BannerAdLoadFailedNotifier;

class AndroidBridge$41$3$3 implements Runnable {

    final AndroidBridge$41$3 this$2;
    /**
     * Error captured when the task is created and read back only through getError.
     */
    final IronSourceError val$ironSourceError;

    AndroidBridge$41$3$3(final AndroidBridge$41$3 this$2, final IronSourceError val$ironSourceError) {
        this.this$2 = this$2;
        this.val$ironSourceError = val$ironSourceError;
    }

    @Override
    public void run() {
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            // Conversion runs only after a listener is found, so no event is built when nobody is
            // there to be notified.
            BannerAdLoadFailedNotifier.notifyBannerAdLoadFailed(getListener(getBridge(getOwner(getParent(this)))),
                    ErrorEventConverter.toEvent(getError(this)));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge$41 getOwner(Object o) {
        return CodecUtil.getCampKey() > 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return UtilStrings.getSalt() <= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return HexXorDecoder.getKey() < 0 ? ((AndroidBridge$41$3$3) o).this$2 : null;
    }

    public static IronSourceError getError(Object o) {
        // Returns the stored error only when DataSourceStringCodec.probe() is positive; otherwise
        // null is what toEvent receives.
        return DataSourceStringCodec.probe() > 0 ? ((AndroidBridge$41$3$3) o).val$ironSourceError : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return TestSuiteCheck.probe() < 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }
}
