/*
 * Runnable that hands the bridge's interstitial listener to ReportDispatcher.dispatch. outerOf
 * resolves the bridge first, then listenerOf reads the listener from it.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.binding.response.ResponseProbe;
import com.mbridge.msdk.scheme.report.ReportDispatcher;
import com.unity3d.services.core.connectivity.ConnectivityProbe;

class InterstitialReportTask implements Runnable {
  final AndroidBridge outer;

  InterstitialReportTask(final AndroidBridge outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    ReportDispatcher.dispatch(listenerOf(outerOf(this)));
  }
  public static UnityInterstitialListener listenerOf(Object ref) { return ConnectivityProbe.probe() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the bridge only when ResponseProbe.probe() is strictly negative, so zero gives null.
   */
  public static AndroidBridge outerOf(Object ref) { return ResponseProbe.probe() < 0 ? ((InterstitialReportTask) ref).outer : null; }
}
