/*
 * Runnable that reports an IronSourceError to the bridge's interstitial listener through
 * LifecycleDispatcher.dispatchError. run resolves the listener through outerOf and listenerOf, and
 * formats the stored error through errorOf and SdkErrorFormatter.format. Each accessor returns
 * null when its probe check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.SdkErrorFormatter;
import com.mbridge.msdk.mbbanner.view.BannerViewProbe;
import com.unity3d.services.core.lifecycle.LifecycleDispatcher;
import com.vungle.ads.internal.task.TaskProbe;
import com.yandex.metrica.networktasks.api.utils.NetworkTaskProbe;

class InterstitialLoadErrorTask implements Runnable {
  final AndroidBridge outer;
  final IronSourceError ironSourceError;

  InterstitialLoadErrorTask(final AndroidBridge outer, final IronSourceError ironSourceError) {
    this.outer = outer;
    this.ironSourceError = ironSourceError;
  }

  @Override
  public void run() {
    LifecycleDispatcher.dispatchError(listenerOf(outerOf(this)), SdkErrorFormatter.format(errorOf(this)));
  }
  public static UnityInterstitialListener listenerOf(Object ref) { return BannerViewProbe.probe() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the bridge when NetworkTaskProbe.probe() is zero or above. ref must be an
   * InterstitialLoadErrorTask.
   */
  public static AndroidBridge outerOf(Object ref) { return NetworkTaskProbe.probe() >= 0 ? ((InterstitialLoadErrorTask) ref).outer : null; }
  /**
   * Yields the stored error when TaskProbe.probe() is zero or below.
   */
  public static IronSourceError errorOf(Object ref) { return TaskProbe.probe() <= 0 ? ((InterstitialLoadErrorTask) ref).ironSourceError : null; }
}
