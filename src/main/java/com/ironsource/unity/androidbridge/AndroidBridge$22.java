/*
 * Runnable that reports an interstitial click for one ad instance. run() reads the stored bridge
 * and asks AndroidBridge for that bridge's interstitial listener. It then passes the listener and
 * the stored instance id to InterstitialClickedDemandOnlyNotifier. Both fields are final and set
 * only in the constructor, so run() always reports the values captured at construction.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.net.f.XorDecryptHelper;
import com.mbridge.msdk.thrid.okio.OkioCheck;
import com.mbridge.msdk.video.dynview.encoding.EncodingStringCodec;
import com.unity3d.services.ads.webplayer.InterstitialClickedDemandOnlyNotifier;

class AndroidBridge$22 implements Runnable {

    AndroidBridge$22(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // Java evaluates arguments left to right, so the bridge and listener are looked up before
        // the instance id, and every call to run() repeats all three lookups.
        InterstitialClickedDemandOnlyNotifier.notifyInterstitialAdClickedDemandOnly(interstitialListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityInterstitialListener interstitialListenerOf(Object bridge) {
        // The cast and the getter run only when the guard passes. A probe result of 0 passes this
        // <= 0 test, while 1 fails it and yields null.
        return EncodingStringCodec.probe() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) bridge) : null;
    }

    public static String instanceIdOf(Object runnable) {
        return XorDecryptHelper.getMaskedValue() >= 0 ? ((AndroidBridge$22) runnable).instanceId : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        return OkioCheck.probe() <= 0 ? ((AndroidBridge$22) runnable).bridge : null;
    }

    final AndroidBridge bridge;

    final String instanceId;
}
