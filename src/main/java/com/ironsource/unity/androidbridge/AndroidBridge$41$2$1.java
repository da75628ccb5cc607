/*
 * Runnable that forwards a banner-loaded event. It holds the AdInfo and a link to its
 * AndroidBridge$41$2 creator. run() climbs from that creator to AndroidBridge$41 and then to the
 * bridge, and fetches the LevelPlay banner listener. If that listener is present, run() passes it
 * the AdInfo as a string built by AndroidBridgeUtilities.getAdInfoString.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv.FlvProbe;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecStrings;
import com.mbridge.msdk.video.dynview.ordercamp.support.BannerStringDecoder;
import com.welvarix.ssdk.ces.out.CesOutStringCodec;
import com.unity3d.services.core.extensions.CoreExtensionsCheck;
import com.unity3d.services.core.log.LogCheck;
import com.yandex.metrica.networktasks.api.NetworkTasksApiCheck;

class AndroidBridge$41$2$1 implements Runnable {

    final AndroidBridge$41$2 this$2;

    final AdInfo adInfo;

    AndroidBridge$41$2$1(AndroidBridge$41$2 this$2, AdInfo adInfo) {
        this.this$2 = this$2;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        // When the chain yields a null listener, for example because any guard along it failed,
        // the notification is skipped instead of being passed a null.
        if (getListener(getBridge(getParent(getOuter(this)))) != null) {
            // The chain is walked a second time to get the listener for the call itself.
            BannerStringDecoder.notifyAdLoaded(getListener(getBridge(getParent(getOuter(this)))),
                    getAdInfoString(getAdInfo(this)));
        }
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge$41$2 getOuter(Object self) {
        return MediaCodecStrings.getOffset() > 0 ? ((AndroidBridge$41$2$1) self).this$2 : null;
    }

    public static AndroidBridge$41 getParent(Object self) {
        return NetworkTasksApiCheck.probe() <= 0 ? ((AndroidBridge$41$2) self).this$1 : null;
    }

    public static UnityLevelPlayBannerListener getListener(Object self) {
        return CesOutStringCodec.probe() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) self) : null;
    }

    public static AndroidBridge getBridge(Object self) {
        return CoreExtensionsCheck.probe() <= 0 ? ((AndroidBridge$41) self).this$0 : null;
    }

    public static AdInfo getAdInfo(Object self) {
        return LogCheck.probe() <= 0 ? ((AndroidBridge$41$2$1) self).adInfo : null;
    }

    public static String getAdInfoString(Object adInfo) {
        // A failing guard hands null to the notifier in place of the AdInfo text.
        return FlvProbe.probe() > 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) adInfo) : null;
    }
}
