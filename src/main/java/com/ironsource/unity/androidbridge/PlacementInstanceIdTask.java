/*
 * Runnable that passes the bridge's interstitial listener and a stored instance id to
 * PlacementJsonHelper.notifyInterstitialClosed. The listener is resolved through outerOf and then
 * listenerOf, and the id through instanceIdOf. Each returns null when its probe check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.services.ServiceStringCodec;
import com.mbridge.msdk.thrid.okio.OkioStringProbe;
import com.mbridge.msdk.video.signal.events.PlacementJsonHelper;
import com.unity3d.services.ads.webplayer.WebPlayerProbe;

class PlacementInstanceIdTask implements Runnable {
  final AndroidBridge outer;
  final String instanceId;

  PlacementInstanceIdTask(final AndroidBridge outer, final String instanceId) {
    this.outer = outer;
    this.instanceId = instanceId;
  }

  @Override
  public void run() {
    PlacementJsonHelper.notifyInterstitialClosed(listenerOf(outerOf(this)), instanceIdOf(this));
  }
  /**
   * Gives the bridge when ServiceStringCodec.getKey() is non-negative, otherwise null.
   */
  public static AndroidBridge outerOf(Object ref) { return ServiceStringCodec.getKey() >= 0 ? ((PlacementInstanceIdTask) ref).outer : null; }
  /**
   * Looks the listener up only when OkioStringProbe.probe() is strictly negative.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return OkioStringProbe.probe() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the id only when WebPlayerProbe.probe() is strictly negative. ref must be a
   * PlacementInstanceIdTask.
   */
  public static String instanceIdOf(Object ref) { return WebPlayerProbe.probe() < 0 ? ((PlacementInstanceIdTask) ref).instanceId : null; }
}
