/*
 * Runnable that sends a formatted IronSourceError to the bridge's interstitial listener through
 * DownloaderDispatcher.dispatchError. The listener comes from outerOf and then listenerOf. The
 * error comes from errorOf and then SdkErrorFormatter.format. Each accessor returns null unless
 * its probe check holds.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.SdkErrorFormatter;
import com.mbridge.msdk.mbsignalcommon.mraid.MraidProbe;
import com.mbridge.msdk.thrid.okhttp.internal.io.IoProbe;
import com.vungle.ads.internal.downloader.DownloaderDispatcher;

import app.strings.DataDecoder;

class InterstitialErrorTask implements Runnable {
  final AndroidBridge outer;
  final IronSourceError ironSourceError;

  InterstitialErrorTask(final AndroidBridge outer, final IronSourceError ironSourceError) {
    this.outer = outer;
    this.ironSourceError = ironSourceError;
  }

  @Override
  public void run() {
    DownloaderDispatcher.dispatchError(listenerOf(outerOf(this)), SdkErrorFormatter.format(errorOf(this)));
  }
  /**
   * Yields the stored error only when DataDecoder.maskValue() is positive, so a zero result also gives
   * null.
   */
  public static IronSourceError errorOf(Object ref) { return DataDecoder.maskValue() > 0 ? ((InterstitialErrorTask) ref).ironSourceError : null; }
  /**
   * Yields the bridge when MraidProbe.probe() is zero or above.
   */
  public static AndroidBridge outerOf(Object ref) { return MraidProbe.probe() >= 0 ? ((InterstitialErrorTask) ref).outer : null; }
  /**
   * Looks the listener up only when IoProbe.probe() is strictly positive, so a zero result gives
   * null. ref is the bridge, not the task.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return IoProbe.probe() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
}
