/*
 * Runnable that passes the bridge's interstitial listener to ScarAdsDispatcher.dispatch, after
 * outerOf supplies the bridge and listenerOf reads the listener from it.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.reward.codec.LevelPlayBannerBridge;
import com.mbridge.msdk.thrid.okio.OkioProbe;
import com.unity3d.scar.adapter.v2100.scarads.ScarAdsDispatcher;

class InterstitialShowTask implements Runnable {
  final AndroidBridge outer;

  InterstitialShowTask(final AndroidBridge outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    ScarAdsDispatcher.dispatch(listenerOf(outerOf(this)));
  }
  /**
   * Gives the bridge when LevelPlayBannerBridge.getKey() is zero or negative, otherwise null.
   */
  public static AndroidBridge outerOf(Object ref) { return LevelPlayBannerBridge.getKey() <= 0 ? ((InterstitialShowTask) ref).outer : null; }
  /**
   * Looks the listener up when OkioProbe.probe() is zero or below, otherwise null. ref is the
   * bridge, not the task.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return OkioProbe.probe() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
}
