/*
 * Runnable that looks up the bridge's interstitial listener and hands it to
 * InterfaceDispatcher.dispatch. outerOf supplies the bridge that listenerOf reads, and either may
 * give null when its probe check fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt.WebVttProbe;
import com.mbridge.msdk.reward.player.PlayerXorDecoder;
import com.priterex.essentialkit.utilities.common.interfaces.InterfaceDispatcher;

class InterstitialCallbackTask implements Runnable {
  final AndroidBridge outer;

  InterstitialCallbackTask(final AndroidBridge outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    InterfaceDispatcher.dispatch(listenerOf(outerOf(this)));
  }
  /**
   * Looks the listener up only when PlayerXorDecoder.getKey() is negative.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return PlayerXorDecoder.getKey() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the bridge when WebVttProbe.probe() is zero or below. ref must be an
   * InterstitialCallbackTask.
   */
  public static AndroidBridge outerOf(Object ref) { return WebVttProbe.probe() <= 0 ? ((InterstitialCallbackTask) ref).outer : null; }
}
