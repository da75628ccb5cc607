/*
 * Runnable that hands the bridge's initialization listener to IronMetadataDispatcher.dispatch.
 * outerOf reads the stored bridge and initListenerOf looks up its listener, and either yields null
 * when its probe check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.metadata.IronMetadataDispatcher;
import com.unity3d.services.ads.topics.TopicsProbe;
import com.unity3d.services.analytics.core.api.AnalyticsProbe;

class InitializationTask implements Runnable {
  final AndroidBridge outer;

  InitializationTask(final AndroidBridge outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    IronMetadataDispatcher.dispatch(initListenerOf(outerOf(this)));
  }
  public static UnityInitializationListener initListenerOf(Object ref) { return TopicsProbe.probe() < 0 ? AndroidBridge.getInitializationListener((AndroidBridge) ref) : null; }
  /**
   * Returns the bridge when AnalyticsProbe.probe() is zero or below. ref must be an
   * InitializationTask, or the cast throws ClassCastException.
   */
  public static AndroidBridge outerOf(Object ref) { return AnalyticsProbe.probe() <= 0 ? ((InitializationTask) ref).outer : null; }
}
