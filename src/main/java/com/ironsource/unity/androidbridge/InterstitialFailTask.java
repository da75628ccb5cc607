/*
 * Runnable that passes the bridge's interstitial listener, or null, to
 * DownloaderDispatcher.dispatch. outerOf gives the bridge that listenerOf reads.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.video.module.support.RewardedVideoNotifier;
import com.welvarix.ssdk.PglProbe;
import com.vungle.ads.internal.downloader.DownloaderDispatcher;

class InterstitialFailTask implements Runnable {
  final AndroidBridge outer;

  InterstitialFailTask(final AndroidBridge outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    DownloaderDispatcher.dispatch(listenerOf(outerOf(this)));
  }
  /**
   * Gives the bridge only when RewardedVideoNotifier.codeValue() is strictly positive.
   */
  public static AndroidBridge outerOf(Object ref) { return RewardedVideoNotifier.codeValue() > 0 ? ((InterstitialFailTask) ref).outer : null; }
  /**
   * Looks the listener up only when PglProbe.probe() is strictly positive. InstanceIdDispatchTask,
   * by contrast, also accepts zero from the same probe.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return PglProbe.probe() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
}
