/*
 * Shows the banner on the bridge that created this task. run records View.VISIBLE as the bridge's
 * banner visibility state and, when a banner container exists, makes the banner layout visible and
 * then the container. The work runs while holding the monitor of the object
 * AndroidBridge.getInstance() returns. Every exception inside is swallowed, so a failure can leave
 * the state set but the views unchanged. Each static helper takes an Object and casts it, and it
 * reads or writes only when its own guard expression holds; otherwise it returns null or 0.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.data.ViewVisibilityHelper;
import com.mbridge.msdk.dycreator.bridge.BridgeGuard;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.UnityBridgeStrings;
import com.mbridge.msdk.thrid.okhttp.internal.io.IoGuard;
import com.unity3d.services.ads.AdsGuard;
import com.unity3d.services.core.network.mapper.NetworkMapperGuard;
import com.yandex.metrica.impl.ob.MetricaGuard;

class AndroidBridge$43 implements Runnable {
    /**
     * Bridge that created the task; every helper reaches the banner fields through it.
     */
    final AndroidBridge this$0;

    AndroidBridge$43(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        synchronized (getBridge()) {
            try {
                // The state is stored before the container check. A later banner load can then
                // apply the visible state even while no container exists yet.
                setBannerVisibilityState(getOuterBridge(this), View.VISIBLE);
                if (getBannerContainer(getOuterBridge(this)) != null) {
                    setLayoutVisibility(getBannerLayout(getOuterBridge(this)), View.VISIBLE);
                    ViewVisibilityHelper.setViewVisibility(getBannerContainer(getOuterBridge(this)), View.VISIBLE);
                }
            } catch (Exception e) {
            }
        }
    }

    public static AndroidBridge getBridge() {
        return MetricaGuard.check() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout getBannerLayout(Object bridge) {
        return AdsGuard.check() >= 0 ? AndroidBridge.getBannerLayout((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return UnityBridgeStrings.getFlag() >= 0 ? ((AndroidBridge$43) task).this$0 : null;
    }

    public static FrameLayout getBannerContainer(Object bridge) {
        return IoGuard.check() > 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    public static int setBannerVisibilityState(Object bridge, int i) {
        // The assignment expression yields the value just written; when the guard fails it yields
        // 0 and the field is not written. run ignores the result.
        return BridgeGuard.check() >= 0 ? ((AndroidBridge) bridge).mBannerVisibilityState = i : 0;
    }

    public static void setLayoutVisibility(Object layout, int i) {
        if (NetworkMapperGuard.check() >= 0) {
            ((IronSourceBannerLayout) layout).setVisibility(i);
        }
    }
}
