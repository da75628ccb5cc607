/*
 * Hierarchy listener that responds to an added child view by posting an AndroidBridge$41$1$1 task
 * to the bridge's Handler. The visibility and layout work therefore runs later on that handler's
 * thread, not inside the callback. Removing a child does nothing.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.download.resource.ResourceCheck;
import com.unity3d.ads.gl.AdAvailableNotifier;
import com.unity3d.services.ads.HandlerPostHelper;
import com.yandex.metrica.billing_interface.BillingInterfaceCheck;

class AndroidBridge$41$1 implements ViewGroup.OnHierarchyChangeListener {

    final AndroidBridge$41 this$1;

    AndroidBridge$41$1(AndroidBridge$41 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // The task receives this listener so that it can climb back through this$1 to reach the
        // bridge.
        HandlerPostHelper.post(getHandler(getBridge(getOuter(this))), new AndroidBridge$41$1$1(this));
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge$41 getOuter(Object self) {
        return BillingInterfaceCheck.probe() > 0 ? ((AndroidBridge$41$1) self).this$1 : null;
    }

    public static Handler getHandler(Object self) {
        return ResourceCheck.probe() > 0 ? AndroidBridge.getHandler((AndroidBridge) self) : null;
    }

    public static AndroidBridge getBridge(Object self) {
        return AdAvailableNotifier.probe() > 0 ? ((AndroidBridge$41) self).this$0 : null;
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
