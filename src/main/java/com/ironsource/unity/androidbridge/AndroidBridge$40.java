/*
 * Callable that looks up the advertiser id. call() delegates to callChecked, which runs
 * loadAdvertiserId only when its probe is negative. loadAdvertiserId takes the bridge, gets an
 * activity from it through BridgeActivityHelper, and passes it as a Context to
 * IronSource.getAdvertiserId. A failing guard at any step yields null rather than an exception.
 */
package com.ironsource.unity.androidbridge;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.thrid.okhttp.internal.connection.ConnectionProbe;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.BridgeActivityHelper;
import com.mbridge.msdk.videocommon.view.ViewCheck;
import com.unity3d.services.core.extensions.CoreExtensionsCheck;

import java.util.concurrent.Callable;

class AndroidBridge$40 implements Callable {

    final AndroidBridge bridge;

    AndroidBridge$40(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() throws Exception {
        return callChecked(this);
    }

    public String loadAdvertiserId() throws Exception {
        return getAdvertiserId(BridgeActivityHelper.activityOf(getBridge(this)));
    }

    // Each accessor returns its value only when its guard check passes.
    public static String getAdvertiserId(Object context) {
        return ConnectionProbe.probe() >= 0 ? IronSource.getAdvertiserId((Context) context) : null;
    }

    public static String callChecked(Object self) {
        // Any Throwable from the lookup, checked or not, is passed through rethrow$ unchanged.
        try {
            return CoreExtensionsCheck.probe() < 0 ? ((AndroidBridge$40) self).loadAdvertiserId() : null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static AndroidBridge getBridge(Object self) {
        return ViewCheck.probe() >= 0 ? ((AndroidBridge$40) self).bridge : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
