/*
 * Runnable that hands the bridge's interstitial listener to RewardPopDispatcher.dispatch, with
 * outerOf supplying the bridge that listenerOf reads.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.codec.legacy.FoundationLegacyStringCodec;
import com.mbridge.msdk.dycreator.baseview.rewardpopview.RewardPopDispatcher;
import com.mbridge.msdk.playercommon.PlayerCommonProbe;

class RewardPopTask implements Runnable {
  final AndroidBridge outer;

  RewardPopTask(final AndroidBridge outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    RewardPopDispatcher.dispatch(listenerOf(outerOf(this)));
  }
  /**
   * Looks the listener up when FoundationLegacyStringCodec.probe() is zero or below. ref is the
   * bridge.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return FoundationLegacyStringCodec.probe() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  public static AndroidBridge outerOf(Object ref) { return PlayerCommonProbe.probe() >= 0 ? ((RewardPopTask) ref).outer : null; }
}
