package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.ErrorEventConverter;
import com.ironsource.sdk.handlers.HandlersCheck;
import com.mbridge.msdk.activity.ActivityStringHelper;
import com.mbridge.msdk.reward.codec.LevelPlayBannerBridge;
import com.unity3d.services.ads.operation.OperationCheck;
import com.priterex.essentialkit.utilities.common.interfaces.InterfacesCheck;
import com.yandex.metrica.networktasks.impl.NetworkTasksImplStringCodec;

class AndroidBridge$41$2$3 implements Runnable {
    final AndroidBridge$41$2 this$2;
    /**
     * Error captured at construction; it is read only through getError, which yields null when
     * InterfacesCheck.probe() is positive.
     */
    final IronSourceError val$ironSourceError;

    AndroidBridge$41$2$3(final AndroidBridge$41$2 this$2, final IronSourceError val$ironSourceError) {
        this.this$2 = this$2;
        this.val$ironSourceError = val$ironSourceError;
    }

    @Override
    public void run() {
        // Both arguments are computed before the call, including the error conversion, whatever
        // the listener lookup returns.
        LevelPlayBannerBridge.invokeAdLoadFailed(getListener(getBridge(getParent(getOuter(this)))), ErrorEventConverter.toEvent(getError(this)));
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return HandlersCheck.probe() >= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$2 getOuter(Object o) {
        return OperationCheck.probe() > 0 ? ((AndroidBridge$41$2$3) o).this$2 : null;
    }

    public static IronSourceError getError(Object o) {
        return InterfacesCheck.probe() <= 0 ? ((AndroidBridge$41$2$3) o).val$ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return NetworkTasksImplStringCodec.probe() <= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 getParent(Object o) {
        return ActivityStringHelper.xorMbbidKey() > 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }
}
