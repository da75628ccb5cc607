/*
 * Runnable that passes the bridge's interstitial listener and a stored instance id to
 * ExceptionDispatcher.dispatchWithId. run first resolves the bridge, then the listener from that
 * bridge, then the id. Each helper returns null when its probe condition is not met.
 */
package com.ironsource.unity.androidbridge;

import com.my.target.nativeads.NativeAdHexDecoder;
import com.my.target.nativeads.banners.BannerHexCodec;
import com.welvarix.ssdk.PglProbe;
import com.unity3d.ads.core.data.model.exception.ExceptionDispatcher;

class InstanceIdDispatchTask implements Runnable {
  final AndroidBridge outer;
  final String instanceId;

  InstanceIdDispatchTask(final AndroidBridge outer, final String instanceId) {
    this.outer = outer;
    this.instanceId = instanceId;
  }

  @Override
  public void run() {
    ExceptionDispatcher.dispatchWithId(listenerOf(outerOf(this)), instanceIdOf(this));
  }
  /**
   * Looks the listener up only when NativeAdHexDecoder.keyOffset() is negative.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return NativeAdHexDecoder.keyOffset() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Gives the bridge only when BannerHexCodec.keyOffset() is strictly positive.
   */
  public static AndroidBridge outerOf(Object ref) { return BannerHexCodec.keyOffset() > 0 ? ((InstanceIdDispatchTask) ref).outer : null; }
  /**
   * Returns the id when PglProbe.probe() is zero or above, otherwise null. ref must be an
   * InstanceIdDispatchTask.
   */
  public static String instanceIdOf(Object ref) { return PglProbe.probe() >= 0 ? ((InstanceIdDispatchTask) ref).instanceId : null; }
}
