package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3.Mp3Dispatcher;
import com.mbridge.msdk.video.dynview.metadata.MetadataStringDecoder;
import com.my.target.nativeads.NativeAdHexDecoder;
import com.unity3d.scar.adapter.v2100.scarads.ScarAdsDispatcher;

class Mp3InstanceIdTask implements Runnable {
  final AndroidBridge outer;
  final String instanceId;

  Mp3InstanceIdTask(final AndroidBridge outer, final String instanceId) {
    this.outer = outer;
    this.instanceId = instanceId;
  }

  @Override
  public void run() {
    // The id and the listener are each gated by their own probe, so either can arrive null.
    Mp3Dispatcher.dispatchWithId(listenerOf(outerOf(this)), instanceIdOf(this));
  }
  /**
   * Gives the bridge when ScarAdsDispatcher.probe() is at most zero, otherwise null.
   */
  public static AndroidBridge outerOf(Object ref) { return ScarAdsDispatcher.probe() <= 0 ? ((Mp3InstanceIdTask) ref).outer : null; }
  /**
   * Looks the listener up when NativeAdHexDecoder.keyOffset() is at most zero. This is a wider
   * condition than the strict negative one in InstanceIdDispatchTask.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return NativeAdHexDecoder.keyOffset() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the id when MetadataStringDecoder.deriveKey() is at most zero.
   */
  public static String instanceIdOf(Object ref) { return MetadataStringDecoder.deriveKey() <= 0 ? ((Mp3InstanceIdTask) ref).instanceId : null; }
}
