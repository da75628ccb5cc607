package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite._u6dfu6e1u6e6u6e6u6e5;
import com.ironsource.sdk._u6dfu6e0u6e5u6e4u6e6;
import com.mbridge.msdk.util2.CodecUtil;
import com.mbridge.msdk.foundation.same.text2.HexXorDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilStrings;
import com.unity3d.ads.core.data.datasource._u6dfu6e4u6e3u6e3u6e4;
import com.unity3d.services.core.network.core._u6dfu6e0u6e8u6e0u6e4;

/**
 * Runnable that passes the banner load error to the bridge's banner listener.
 */
class AndroidBridge$41$3$3 implements Runnable {

    final AndroidBridge$41$3 this$2;
    /**
     * Captured when the runnable is made, so the error delivered is the one from the failure call,
     * whenever the runnable runs.
     */
    final IronSourceError val$ironSourceError;

    AndroidBridge$41$3$3(final AndroidBridge$41$3 this$2, final IronSourceError val$ironSourceError) {
        this.this$2 = this$2;
        this.val$ironSourceError = val$ironSourceError;
    }

    @Override
    public void run() {
        // Nothing is delivered when no listener is set; the error is then dropped with no retry.
        if (getListener(getBridge(getOwner(getParent(this)))) != null) {
            // The error goes through a conversion call before the listener receives it, not as the
            // raw object.
            _u6dfu6e0u6e8u6e0u6e4._۟ۡۦ۠ۤ(getListener(getBridge(getOwner(getParent(this)))),
                    _u6dfu6e0u6e5u6e4u6e6._ۤۦ۟ۥ(getError(this)));
        }
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null.
    public static AndroidBridge$41 getOwner(Object o) {
        return CodecUtil.getCampKeyA() > 0 ? ((AndroidBridge$41$3) o).this$1 : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return UtilStrings.getSalt() <= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return HexXorDecoder.getKey() < 0 ? ((AndroidBridge$41$3$3) o).this$2 : null;
    }

    public static IronSourceError getError(Object o) {
        return _u6dfu6e4u6e3u6e3u6e4._ۤۡۦۣ() > 0 ? ((AndroidBridge$41$3$3) o).val$ironSourceError : null;
    }

    public static UnityBannerListener getListener(Object o) {
        return _u6dfu6e1u6e6u6e6u6e5._ۣ۟۟ۨۡ() < 0 ? AndroidBridge._۟۟ۡۨۨ((AndroidBridge) o) : null;
    }
}
