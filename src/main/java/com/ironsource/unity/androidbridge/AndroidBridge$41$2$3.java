package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk._u6dfu6e0u6e5u6e4u6e6;
import com.ironsource.sdk.handlers._u6dfu6e0u6e3u6dfu6e6;
import com.mbridge.msdk.activity.ActivityStringHelper;
import com.mbridge.msdk.reward.codec.LevelPlayBannerBridge;
import com.unity3d.services.ads.operation.u6e5u6e6u6e7u6e2;
import com.priterex.essentialkit.utilities.common.interfaces._u6e8u6e6u6e6u6e0;
import com.yandex.metrica.networktasks.impl._u6dfu6e3u6e0u6e8u6e0;

/**
 * Runnable that forwards a captured IronSourceError to the banner listener.
 */
class AndroidBridge$41$2$3 implements Runnable {
    final AndroidBridge$41$2 this$2;
    final IronSourceError val$ironSourceError;

    AndroidBridge$41$2$3(final AndroidBridge$41$2 this$2, final IronSourceError val$ironSourceError) {
        this.this$2 = this$2;
        this.val$ironSourceError = val$ironSourceError;
    }

    @Override
    public void run() {
        // Unlike the sibling runnables, there is no null check on the listener here, so a null
        // listener goes straight into the external call.
        LevelPlayBannerBridge.invokeAdLoadFailed(_۟۟ۦۦ۟(_ۣ۠ۥۡ(_ۧۤۨۤ(_ۣ۟ۨۧ(this)))), _u6dfu6e0u6e5u6e4u6e6._ۤۦ۟ۥ(_ۣ۠ۡ۟(this)));
    }

    public static UnityLevelPlayBannerListener _۟۟ۦۦ۟(Object o) {
        return _u6dfu6e0u6e3u6dfu6e6._۠ۡۤۢ() >= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$2 _ۣ۟ۨۧ(Object o) {
        return u6e5u6e6u6e7u6e2._ۡۤۢ۠() > 0 ? ((AndroidBridge$41$2$3) o).this$2 : null;
    }

    /**
     * Gives back the error captured at construction, or null when the guard fails.
     */
    public static IronSourceError _ۣ۠ۡ۟(Object o) {
        return _u6e8u6e6u6e6u6e0._۟۠ۥۣۧ() <= 0 ? ((AndroidBridge$41$2$3) o).val$ironSourceError : null;
    }

    /**
     * Takes the last step of the outer chain, from AndroidBridge$41 to its AndroidBridge.
     */
    public static AndroidBridge _ۣ۠ۥۡ(Object o) {
        return _u6dfu6e3u6e0u6e8u6e0._ۨۤۦۤ() <= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 _ۧۤۨۤ(Object o) {
        return ActivityStringHelper.xorMbbidKey() > 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }
}
