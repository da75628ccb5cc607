package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import android.app.Activity;
import com.ironsource.unity.androidbridge.AndroidBridge;

/** Holds a check value and the call that gives the bridge's Activity. */
public class _u6dfu6e1u6e4u6e1u6e1 {
    public static int _۟ۧ۟۟۟() { return 0; }

    public static Activity _ۨۢۡۧ(Object bridge) {
        if (_u6dfu6e1u6e4u6e1u6e1._۟ۧ۟۟۟() < 0) { return null; }
        return ((AndroidBridge) bridge).getActivity();
    }
}
