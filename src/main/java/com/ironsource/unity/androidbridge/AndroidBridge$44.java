/*
 * Hides the banner. run stores View.GONE as the bridge's banner visibility state, and only if a
 * banner container exists does it set the banner layout and then the container to View.GONE. It
 * locks the object from AndroidBridge.getInstance(). When the show task locks that same object, a
 * show and a hide run one after the other rather than interleaving. Exceptions inside the block
 * are caught and dropped, which also covers a null layout reaching setLayoutVisibility.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.agent.AgentGuard;
import com.ironsource.sdk.data.ViewVisibilityHelper;
import com.mbridge.msdk.activity.ActivityCodecHelper;
import com.unity3d.services.ads.topics.TopicsGuard;
import com.unity3d.services.core.webview.WebViewGuard;
import com.vungle.ads.internal.ui.view.ViewGuard;
import com.yandex.metrica.billing_interface.BillingGuard;

/**
 * Runnable that hides the banner. It mirrors the show task, using View.GONE for the state, the
 * layout and the container.
 */
class AndroidBridge$44 implements Runnable {
    final AndroidBridge this$0;

    AndroidBridge$44(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        synchronized (getBridge()) {
            try {
                setBannerVisibilityState(getOuterBridge(this), View.GONE);
                // The container is fetched again on the following lines rather than kept, so each
                // fetch goes through its guard separately.
                if (getBannerContainer(getOuterBridge(this)) != null) {
                    setLayoutVisibility(getBannerLayout(getOuterBridge(this)), View.GONE);
                    ViewVisibilityHelper.setViewVisibility(getBannerContainer(getOuterBridge(this)), View.GONE);
                }
            } catch (Exception e) {
            }
        }
    }

    public static AndroidBridge getOuterBridge(Object task) {
        return BillingGuard.check() >= 0 ? ((AndroidBridge$44) task).this$0 : null;
    }

    public static FrameLayout getBannerContainer(Object bridge) {
        return WebViewGuard.check() <= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    public static int setBannerVisibilityState(Object bridge, int i) {
        // The assignment expression yields GONE after the write, or 0 when the guard check fails
        // and the state is left as it was.
        return ActivityCodecHelper.xorIteratorKey() >= 0 ? ((AndroidBridge) bridge).mBannerVisibilityState = i : 0;
    }

    public static AndroidBridge getBridge() {
        return TopicsGuard.check() < 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout getBannerLayout(Object bridge) {
        return AgentGuard.check() < 0 ? AndroidBridge.getBannerLayout((AndroidBridge) bridge) : null;
    }

    public static void setLayoutVisibility(Object layout, int i) {
        if (ViewGuard.check() < 0) {
            ((IronSourceBannerLayout) layout).setVisibility(i);
        }
    }
}
