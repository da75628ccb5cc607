/*
 * Runnable that reports an IronSourceError to the bridge's interstitial listener through
 * BannerBridgeDispatcher.dispatchError. run resolves the bridge and then its listener. It also
 * reads the stored error and formats it with SdkErrorFormatter.format. Each accessor returns null
 * when its probe check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.SdkErrorFormatter;
import com.mbridge.msdk.mbbanner.common.bridge.BannerBridgeDispatcher;
import com.mbridge.msdk.mbsignalcommon.codec.StringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.source.chunk.ChunkProbe;
import com.unity3d.ads.metadata.MetadataProbe;

class InterstitialBannerErrorTask implements Runnable {
  final AndroidBridge outer;
  final IronSourceError ironSourceError;

  InterstitialBannerErrorTask(final AndroidBridge outer, final IronSourceError ironSourceError) {
    this.outer = outer;
    this.ironSourceError = ironSourceError;
  }

  @Override
  public void run() {
    BannerBridgeDispatcher.dispatchError(listenerOf(outerOf(this)), SdkErrorFormatter.format(errorOf(this)));
  }
  /**
   * Looks the listener up only when StringDecoder.getMask() is negative, otherwise null.
   */
  public static UnityInterstitialListener listenerOf(Object ref) { return StringDecoder.getMask() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) ref) : null; }
  /**
   * Yields the bridge when MetadataProbe.probe() is zero or above.
   */
  public static AndroidBridge outerOf(Object ref) { return MetadataProbe.probe() >= 0 ? ((InterstitialBannerErrorTask) ref).outer : null; }
  /**
   * Yields the stored error when ChunkProbe.probe() is zero or below. Whatever it returns, the
   * error or null, goes straight into SdkErrorFormatter.format.
   */
  public static IronSourceError errorOf(Object ref) { return ChunkProbe.probe() <= 0 ? ((InterstitialBannerErrorTask) ref).ironSourceError : null; }
}
