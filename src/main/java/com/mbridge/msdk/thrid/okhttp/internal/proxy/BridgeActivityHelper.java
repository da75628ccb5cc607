package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import android.app.Activity;
import com.ironsource.unity.androidbridge.AndroidBridge;

/** Holds a check value and the call that gives the bridge's Activity. */
public class BridgeActivityHelper {
    /**
     * Returns 0, so the guard in activityOf never returns null early.
     */
    public static int probe() { return 0; }

    public static Activity activityOf(Object bridge) {
        // Only a negative probe skips the call; with 0 the bridge is always asked.
        if (BridgeActivityHelper.probe() < 0) { return null; }
        // Throws ClassCastException unless bridge is an AndroidBridge, and NullPointerException on
        // null.
        return ((AndroidBridge) bridge).getActivity();
    }
}
