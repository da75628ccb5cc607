package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.sdk.handlers.HandlerProbe;
import com.ironsource.sdk.nativeAd.NativeAdStringCodec;
import com.mbridge.msdk.decode.XorStringDecoderA;
import com.mbridge.msdk.mbsignalcommon.codec.ImpressionNotifier;
import com.my.tracker.plugins.PluginBridge;
import com.unity3d.services.ads.operation.AdsOperationProbe;

class ImpressionDataTask implements Runnable {
  final AndroidBridge outer;
  final ImpressionData impressionData;

  ImpressionDataTask(final AndroidBridge outer, final ImpressionData impressionData) {
    this.outer = outer;
    this.impressionData = impressionData;
  }

  @Override
  public void run() {
    // Both notifications rebuild the listener and the impression string from scratch, so each
    // probe runs again and the two calls may get different values if a probe result changes in
    // between.
    ImpressionNotifier.notifyImpression(listenerOf(outerOf(this)), impressionDataStringOf(impressionDataOf(this)));
    XorStringDecoderA.notifyImpression(listenerOf(outerOf(this)), impressionDataStringOf(impressionDataOf(this)));
  }
  /**
   * Gives the stored bridge only when NativeAdStringCodec.getKey() is positive, otherwise null. The
   * cast means ref must be an ImpressionDataTask.
   */
  public static AndroidBridge outerOf(Object ref) { return NativeAdStringCodec.getKey() > 0 ? ((ImpressionDataTask) ref).outer : null; }
  /**
   * Here ref is the ImpressionData itself, not the task. It is converted only when
   * PluginBridge.getSeed() is negative, otherwise null.
   */
  public static String impressionDataStringOf(Object ref) { return PluginBridge.getSeed() < 0 ? AndroidBridgeUtilities.getImpressionDataString((ImpressionData) ref) : null; }
  public static ImpressionData impressionDataOf(Object ref) { return AdsOperationProbe.probe() >= 0 ? ((ImpressionDataTask) ref).impressionData : null; }
  /**
   * Returns null when HandlerProbe.probe() is negative. A null ref goes straight into the bridge
   * getter.
   */
  public static UnityImpressionDataListener listenerOf(Object ref) { return HandlerProbe.probe() >= 0 ? AndroidBridge.getImpressionDataListener((AndroidBridge) ref) : null; }
}
