package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.download.resource.ResourceCheck;
import com.unity3d.ads.gl.u6e6u6e1u6e5u6e6;
import com.unity3d.services.ads.u6e6u6e2u6e1u6e1;
import com.yandex.metrica.billing_interface._u6e4u6e0u6e0u6e5;

class AndroidBridge$41$1 implements ViewGroup.OnHierarchyChangeListener {

    final AndroidBridge$41 this$1;

    /**
     * Holds the enclosing task so the bridge can be reached through it.
     */
    AndroidBridge$41$1(AndroidBridge$41 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // The visibility update is not run inline; it is handed to the bridge's Handler, so it
        // runs later on that handler's thread.
        u6e6u6e2u6e1u6e1.ۥۣۧۦ(getHandler(getBridge(getOuter(this))), new AndroidBridge$41$1$1(this));
    }

    // Each accessor returns its value only when its guard check passes.
    public static AndroidBridge$41 getOuter(Object self) {
        return _u6e4u6e0u6e0u6e5._۟ۥۧۦ() > 0 ? ((AndroidBridge$41$1) self).this$1 : null;
    }

    public static Handler getHandler(Object self) {
        // A failed guard yields null, and the posting call then receives no handler.
        return ResourceCheck.probe() > 0 ? AndroidBridge.getHandler((AndroidBridge) self) : null;
    }

    public static AndroidBridge getBridge(Object self) {
        return u6e6u6e1u6e5u6e6._ۣۧۥۦ() > 0 ? ((AndroidBridge$41) self).this$0 : null;
    }

    /**
     * Removing a child needs no action; only additions trigger the visibility update.
     */
    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
