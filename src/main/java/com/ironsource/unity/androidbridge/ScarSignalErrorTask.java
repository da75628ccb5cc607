/*
 * Runnable that reports an IronSourceError to the bridge's interstitial listener through
 * UnityBridgeStrings.notifyShowFailed. run resolves the listener through outerOf and listenerOf,
 * and formats the stored error through errorOf and SdkErrorFormatter.format. Each accessor returns
 * null when its probe check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.SdkErrorFormatter;
import com.mbridge.msdk.foundation.same.net.codec.NetStringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.UnityBridgeStrings;
import com.mbridge.msdk.scheme.applet.AppletProbe;
import com.unity3d.scar.adapter.common.signals.ScarSignals;

class ScarSignalErrorTask implements Runnable {
  final AndroidBridge outer;
  final IronSourceError ironSourceError;

  ScarSignalErrorTask(final AndroidBridge outer, final IronSourceError ironSourceError) {
    this.outer = outer;
    this.ironSourceError = ironSourceError;
  }

  @Override
  public void run() {
    UnityBridgeStrings.notifyShowFailed(listenerOf(outerOf(this)), SdkErrorFormatter.format(errorOf(this)));
  }
  /**
   * Looks the listener up when ScarSignals.probe() is zero or above. ref is the bridge returned by
   * outerOf.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return ScarSignals.probe() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the bridge only when AppletProbe.probe() is strictly negative.
   */
  public static AndroidBridge outerOf(Object ref) { return AppletProbe.probe() < 0 ? ((ScarSignalErrorTask) ref).outer : null; }
  /**
   * Yields the error only when NetStringDecoder.keyOffset() is negative.
   */
  public static IronSourceError errorOf(Object ref) { return NetStringDecoder.keyOffset() < 0 ? ((ScarSignalErrorTask) ref).ironSourceError : null; }
}
