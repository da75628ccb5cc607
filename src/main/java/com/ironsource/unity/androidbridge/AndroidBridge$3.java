/*
 * Runnable that delivers a segment string. run() resolves the bridge, then its segment listener
 * from AndroidBridge, then the stored segment, and hands both to notifySegment. Unlike the
 * rewarded-video runnables, this one calls the listener directly in notifySegment instead of
 * through a separate notifier class.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.download.database.DatabaseProbe;
import com.mbridge.msdk.video.bt.text.TextStringCodec;
import com.yandex.metrica.coreutils.CoreUtilsStringCodec;
import com.yandex.metrica.impl.ob.MetricaImplObProbe;

class AndroidBridge$3 implements Runnable {

    AndroidBridge$3(final AndroidBridge bridge, final String segment) {
        this.bridge = bridge;
        this.segment = segment;
    }

    @Override
    public void run() {
        // The listener is resolved before the segment, and both are resolved before notifySegment
        // checks its own guard, so the lookups run even when the callback is skipped.
        notifySegment(segmentListenerOf(bridgeOf(this)), segmentOf(this));
    }

    // Skips the callback when its guard check fails.
    public static void notifySegment(Object listener, Object segment) {
        // If this guard passes but segmentListenerOf returned null, the method call on the null
        // listener throws NullPointerException.
        if (CoreUtilsStringCodec.probe() <= 0) {
            ((UnitySegmentListener) listener).onSegmentRecieved((String) segment);
        }
    }

    // Each accessor yields null when its guard check fails.
    public static UnitySegmentListener segmentListenerOf(Object bridge) {
        return DatabaseProbe.probe() <= 0 ? AndroidBridge.getSegmentListener((AndroidBridge) bridge) : null;
    }

    public static String segmentOf(Object runnable) {
        return TextStringCodec.probe() <= 0 ? ((AndroidBridge$3) runnable).segment : null;
    }

    public static AndroidBridge bridgeOf(Object runnable) {
        // Strict > 0 test: a probe result of 0 yields null, which then flows into
        // segmentListenerOf.
        return MetricaImplObProbe.probe() > 0 ? ((AndroidBridge$3) runnable).bridge : null;
    }

    final AndroidBridge bridge;

    /**
     * Segment text given at construction; it is cast back to String in notifySegment.
     */
    final String segment;
}
